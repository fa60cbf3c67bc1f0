/*
 * Covers the service-wide calls: connecting through the generated service's default address, the
 * session lifecycle, and the generic call and multiCall entry points. It also tests API
 * introspection, store and shop info, the country and region directory, and the per-store-view
 * configuration. All tests but the first use the port and session from the base class. The first
 * starts its own endpoint and stops it in a finally block.
 */
package magento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import magento.standin.MagentoServer;

/** Connect, sessions, generic calls, API introspection, stores, directory, store configuration. */
public class CoreTest extends StandIn {

    @Test
    public void connectsThroughTheDefaultWsdlLocation() throws Exception {
        // The endpoint address must be the one the no-argument MagentoService connects to, since
        // defaultPort is built without a URL. Stopping in finally frees the address even when the
        // assertion fails.
        Endpoint shop = MagentoServer.start("http://localhost/magento/api/v2_soap", "stubs/magento.properties");
        try {
            MageApiModelServerWsiHandlerPortType defaultPort = new MagentoService().getMageApiModelServerWsiHandlerPort();
            LoginParam login = new LoginParam();
            login.setUsername("apiuser");
            login.setApiKey("apikey123");
            // Only the session id's length, 32 characters, is checked.
            assertEquals(32, defaultPort.login(login).getResult().length());
        } finally {
            shop.stop();
        }
    }

    @Test
    public void sessionsAreCheckedAndEnd() {
        // A second login yields a session distinct from the inherited one, and a wrong key faults
        // 2.
        String other = login("apiuser", "apikey123");
        assertTrue(!other.equals(session));
        assertEquals("2 Access denied.", fault(() -> login("apiuser", "wrong")));

        // startSession answers an id that has not logged in, and the store list treats it as
        // expired (5).
        String anonymous = port.startSession().getResult();
        StoreListRequestParam list = new StoreListRequestParam();
        list.setSessionId(anonymous);
        assertEquals("5 Session expired. Try to relogin.", fault(() -> port.storeList(list)));

        EndSessionParam end = new EndSessionParam();
        end.setSessionId(other);
        // After endSession, both using the id and ending it again fault 5, while the inherited
        // session keeps working.
        assertTrue(port.endSession(end).isResult());
        list.setSessionId(other);
        assertEquals("5 Session expired. Try to relogin.", fault(() -> port.storeList(list)));
        assertEquals("5 Session expired. Try to relogin.", fault(() -> port.endSession(end)));
        assertEquals(1, port.storeList(in(new StoreListRequestParam())).getResult().getComplexObjectArray().size());
    }

    @Test
    public void callAndMultiCallRunOperationsByPath() {
        CallParam call = in(new CallParam());
        call.setApiPath("store.info");
        // For store.info the args are a plain string, the store code. The result is typed Object
        // and must be cast.
        call.setArgs("default");
        assertEquals(Integer.valueOf(1), ((StoreEntity) port.call(call).getResult()).getStoreId());

        AssociativeEntity country = new AssociativeEntity();
        country.setKey("country");
        country.setValue("DE");
        // args is replaced by an associative array of key-value entries; here country DE yields
        // two regions.
        call.setArgs(new AssociativeArray());
        ((AssociativeArray) call.getArgs()).getComplexObjectArray().add(country);
        call.setApiPath("directory_region.list");
        assertEquals(2, ((DirectoryRegionEntityArray) port.call(call).getResult()).getComplexObjectArray().size());

        call.setApiPath("store.nothing");
        assertEquals("3 Invalid api path.", fault(() -> port.call(call)));

        MultiCallParam multi = in(new MultiCallParam());
        multi.setCalls(new AssociativeMultiArray());
        // Each row is an API path followed by its arguments. subList(1, length) keeps only the
        // arguments, which are empty for the first two rows and "9" for store.info.
        for (String[] c : new String[][] {{"core_store.list"}, {"magento.info"}, {"store.info", "9"}}) {
            AssociativeMultiEntity entity = new AssociativeMultiEntity();
            entity.setKey(c[0]);
            entity.setValue(new ArrayOfString());
            entity.getValue().getComplexObjectArray().addAll(List.of(c).subList(1, c.length));
            multi.getCalls().getComplexObjectArray().add(entity);
        }
        // Results come back one per call, in call order. Store 9 does not exist, yet the multiCall
        // succeeds, and that slot holds a fault entity with code 100 instead of a store.
        List<Object> results = port.multiCall(multi).getResult();
        assertEquals("default", ((StoreEntityArray) results.get(0)).getComplexObjectArray().get(0).getCode());
        assertEquals("1.9.4.5", ((MagentoInfoEntity) results.get(1)).getMagentoVersion());
        assertEquals(Integer.valueOf(100), ((ExistsFaltureEntity) results.get(2)).getFaultCode());
    }

    @Test
    public void introspectionListsResourcesAndTheirFaults() {
        // Maps each resource name to its method paths; Collectors.toMap would throw
        // IllegalStateException if a name were listed twice.
        Map<String, List<String>> resources = port.resources(in(new ResourcesRequestParam())).getResult().getComplexObjectArray().stream()
                .collect(Collectors.toMap(ApiEntity::getName, a -> a.getMethods().getComplexObjectArray().stream().map(ApiMethodEntity::getPath).collect(Collectors.toList())));
        assertEquals(List.of("core_store.info", "core_store.list"), resources.get("core_store"));
        assertTrue(resources.get("customer").contains("customer.create"));

        List<Integer> global = port.globalFaults(in(new GlobalFaultsParam())).getResult().getComplexObjectArray().stream()
                .map(ExistsFaltureEntity::getFaultCode).collect(Collectors.toList());
        // The global list holds 2, 3 and 5, the codes seen in the session and call tests. The
        // first fault of resource store carries the message store info gives with code 100.
        assertTrue(global.containsAll(List.of(2, 3, 5)));
        ResourceFaultsParam faults = in(new ResourceFaultsParam());
        faults.setResourceName("store");
        assertEquals("Requested store view not found.", port.resourceFaults(faults).getResult().getComplexObjectArray().get(0).getFaultMessage());
        faults.setResourceName("nothing");
        assertEquals("3 Invalid api path.", fault(() -> port.resourceFaults(faults)));
    }

    @Test
    public void storesAndShopInfo() {
        StoreEntity store = port.storeList(in(new StoreListRequestParam())).getResult().getComplexObjectArray().get(0);
        assertEquals("default", store.getCode());
        StoreInfoRequestParam info = in(new StoreInfoRequestParam());
        // Store info accepts the numeric id and the code alike. Id 2 does not exist and faults
        // 100.
        for (String id : new String[] {"1", "default"}) {
            info.setStoreId(id);
            assertEquals("Default Store View", port.storeInfo(info).getResult().getName());
        }
        info.setStoreId("2");
        assertEquals("100 Requested store view not found.", fault(() -> port.storeInfo(info)));
        assertEquals("Community", port.magentoInfo(in(new MagentoInfoRequestParam())).getResult().getMagentoEdition());
    }

    @Test
    public void directoryListsCountriesAndRegions() {
        List<DirectoryCountryEntity> countries = port.directoryCountryList(in(new DirectoryCountryListRequestParam())).getResult().getComplexObjectArray();
        DirectoryCountryEntity us = countries.stream().filter(c -> c.getCountryId().equals("US")).findFirst().get();
        assertEquals("USA United States", us.getIso3Code() + " " + us.getName());
        // Countries are looked up by two-letter id, and more than 200 must be listed.
        assertTrue(countries.size() > 200);

        DirectoryRegionListRequestParam regions = in(new DirectoryRegionListRequestParam());
        regions.setCountry("US");
        assertEquals(List.of("CA", "NY", "TX"), port.directoryRegionList(regions).getResult().getComplexObjectArray().stream()
                .map(DirectoryRegionEntity::getCode).collect(Collectors.toList()));
        // The three-letter code USA lists the same three regions. A known country without regions
        // answers an empty list, while an unknown code faults 101.
        regions.setCountry("USA");
        assertEquals(3, port.directoryRegionList(regions).getResult().getComplexObjectArray().size());
        regions.setCountry("FR");
        assertTrue(port.directoryRegionList(regions).getResult().getComplexObjectArray().isEmpty());
        regions.setCountry("XX");
        assertEquals("101 Country not exists.", fault(() -> port.directoryRegionList(regions)));
    }

    @Test
    public void storeConfigurationGivesOneEntryPerStoreView() {
        List<StoreConfigEntity> configs = port.magentoStoreConfig(in(new StoreConfigRequestParam())).getResult().getComplexObjectArray();
        // One store view gives one entry. Carriers are read by position, flatrate then ups, and
        // the license number is read from ups.
        assertEquals(1, configs.size());
        StoreConfigEntity config = configs.get(0);
        assertEquals("default 1 2 Example Shop owner@example.com USD Austin 57", config.getCode() + " " + config.getWebsiteId() + " " + config.getRootCategoryId() + " "
                + config.getAddress().getStoreName() + " " + config.getAddress().getEmailAddress() + " " + config.getCurrency().getBase() + " "
                + config.getShippingOrigin().getCity() + " " + config.getShippingOrigin().getRegionId());
        List<StoreShippingMethodsEntity> carriers = config.getShippingMethods().getComplexObjectArray();
        assertEquals("flatrate ups ABC123", carriers.get(0).getCarrierCode() + " " + carriers.get(1).getCarrierCode() + " " + carriers.get(1).getAccessLicenseNumber());
    }
}
