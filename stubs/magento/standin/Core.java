// Stand-in for the Magento server (not Magento): generic calls, API introspection, stores, directory and store configuration.
package magento.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import magento.*;

import static magento.standin.Records.*;

final class Core {

    static final Fault INVALID_PATH = new Fault(null, 3, "Invalid api path.");
    static final Fault STORE_NOT_EXISTS = new Fault("core_store", 100, "Requested store view not found.");
    static final Fault COUNTRY_NOT_EXISTS = new Fault("directory_region", 101, "Country not exists.");

    private final MagentoServer server;
    /** Store views; a fresh shop has the one "default" view of website 1, store group 1 (root category 2). */
    final Table<StoreEntity> stores = new Table<>("store_id", 1, STORE_NOT_EXISTS);

    Core(MagentoServer server) {
        this.server = server;
        StoreEntity store = new StoreEntity();
        store.setCode("default");
        store.setName("Default Store View");
        store.setWebsiteId(1);
        store.setGroupId(1);
        store.setSortOrder(0);
        store.setIsActive(1);
        stores.add(store);
    }

    /** A store view by id or code. */
    StoreEntity store(Object idOrCode) {
        return toInt(idOrCode) != null ? stores.get(idOrCode) : stores.find("code", idOrCode);
    }

    /** A store view id by id or code; 0 or "admin" for the admin store. */
    int storeId(String view) {
        return "admin".equals(view) || same(view, 0) ? 0 : store(view).getStoreId();
    }

    /** Magento's resource names by v2 operation prefix, each followed by its aliases. */
    private static final String[][] RESOURCES = {{"store", "core_store", "store"}, {"magento", "core_magento", "magento"},
        {"directoryCountry", "directory_country", "country"}, {"directoryRegion", "directory_region", "region"},
        {"customerCustomer", "customer"}, {"customerGroup", "customer_group"}, {"customerAddress", "customer_address"},
        {"catalogCategory", "catalog_category", "category"}, {"catalogCategoryAttribute", "catalog_category_attribute", "category_attribute"},
        {"catalogProduct", "catalog_product", "product"}, {"catalogProductAttribute", "catalog_product_attribute", "product_attribute"},
        {"catalogProductAttributeSet", "catalog_product_attribute_set", "product_attribute_set"},
        {"catalogProductType", "catalog_product_type", "product_type"},
        {"catalogProductAttributeTierPrice", "catalog_product_attribute_tier_price", "product_tier_price", "product_attribute_tier_price"},
        {"catalogProductAttributeMedia", "catalog_product_attribute_media", "product_attribute_media", "product_media"},
        {"catalogProductLink", "catalog_product_link", "product_link"},
        {"catalogProductCustomOption", "catalog_product_custom_option", "product_custom_option"},
        {"catalogProductCustomOptionValue", "catalog_product_custom_option_value", "product_custom_option_value"},
        {"catalogProductTag", "catalog_product_tag", "product_tag"},
        {"catalogProductDownloadableLink", "catalog_product_downloadable_link", "product_downloadable_link"},
        {"catalogInventoryStockItem", "cataloginventory_stock_item", "product_stock"}, {"shoppingCart", "cart"},
        {"shoppingCartProduct", "cart_product"}, {"shoppingCartCustomer", "cart_customer", "cart_customer_address"},
        {"shoppingCartShipping", "cart_shipping"}, {"shoppingCartPayment", "cart_payment"}, {"shoppingCartCoupon", "cart_coupon"},
        {"giftMessage", "giftmessage"}, {"salesOrder", "sales_order", "order"}, {"salesOrderShipment", "sales_order_shipment", "order_shipment"},
        {"salesOrderInvoice", "sales_order_invoice", "order_invoice"}, {"salesOrderCreditmemo", "sales_order_creditmemo", "order_creditmemo"}};

    /** The resource (name and aliases) whose v2 prefix is the longest that the operation starts with, or null. */
    private static String[] resource(String operation) {
        String[] found = null;
        for (String[] r : RESOURCES) {
            if (operation.matches(r[0] + "[A-Z].*") && (found == null || r[0].length() > found[0].length())) {
                found = r;
            }
        }
        return found;
    }

    /** The resource (name and aliases) that a name or an alias names, or null. */
    private static String[] named(String nameOrAlias) {
        for (String[] r : RESOURCES) {
            if (Arrays.asList(r).subList(1, r.length).contains(nameOrAlias)) {
                return r;
            }
        }
        return null;
    }

    /** The operations of the port type by resource name and method (the operation's name after the prefix, first letter lowered). */
    static Map<String, Map<String, Method>> resources() {
        Map<String, Map<String, Method>> resources = new TreeMap<>();
        for (Method m : MageApiModelServerWsiHandlerPortType.class.getMethods()) {
            String[] r = resource(m.getName());
            if (r != null) {
                String method = m.getName().substring(r[0].length());
                resources.computeIfAbsent(r[1], n -> new TreeMap<>()).put(Character.toLowerCase(method.charAt(0)) + method.substring(1), m);
            }
        }
        return resources;
    }

    /** Runs the operation at path (resource or alias.method) with its arguments: by position (ArrayOfString, or one plain value) or by name (associativeArray). */
    private Object run(String sessionId, String path, Object args) {
        String[] parts = String.valueOf(path).split("\\.");
        String[] r = named(parts[0]);
        Method m = parts.length == 2 && r != null ? resources().get(r[1]).get(parts[1]) : null;
        if (m == null) {
            throw INVALID_PATH.raise();
        }
        Class<?>[] types = m.getParameterTypes();
        Object request = types.length == 0 ? null : newInstance(types[0]);
        if (args instanceof AssociativeArray) {
            for (AssociativeEntity arg : Records.<AssociativeEntity>items(args)) {
                set(request, arg.getKey(), arg.getValue());
            }
        } else if (request != null) {
            List<Object> values = args instanceof String || args instanceof Number ? new ArrayList<>(List.of(args)) : new ArrayList<>(items(args));
            for (java.lang.reflect.Field f : fields(types[0])) {
                if (!f.getName().equals("sessionId") && !values.isEmpty()) {
                    set(request, xmlName(f), values.remove(0));
                }
            }
        }
        if (request != null) {
            set(request, "sessionId", sessionId);
        }
        try {
            return get(types.length == 0 ? m.invoke(server) : m.invoke(server, request), "result");
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    Object call(CallParam p) {
        return run(p.getSessionId(), p.getApiPath(), p.getArgs());
    }

    /** Each call's result; a call that faults gives its fault code and message in its place. */
    Object multiCall(MultiCallParam p) {
        List<Object> results = new ArrayList<>();
        for (AssociativeMultiEntity call : Records.<AssociativeMultiEntity>items(p.getCalls())) {
            try {
                results.add(run(p.getSessionId(), call.getKey(), call.getValue()));
            } catch (SOAPFaultException e) {
                ExistsFaltureEntity fault = new ExistsFaltureEntity();
                fault.setFaultCode(toInt(e.getFault().getFaultCode()));
                fault.setFaultMessage(e.getFault().getFaultString());
                results.add(fault);
            }
        }
        return results;
    }

    Object resources(ResourcesRequestParam p) {
        List<ApiEntity> apis = new ArrayList<>();
        resources().forEach((name, methods) -> {
            ApiEntity api = new ApiEntity();
            api.setName(name);
            api.setTitle(title(name));
            String[] r = named(name);
            api.setAliases(array(new ArrayOfString(), Arrays.asList(r).subList(2, r.length)));
            List<ApiMethodEntity> list = new ArrayList<>();
            methods.forEach((method, m) -> {
                ApiMethodEntity e = new ApiMethodEntity();
                e.setName(method);
                e.setPath(name + "." + method);
                e.setTitle(title(method.replaceAll("([A-Z])", "_$1")));
                list.add(e);
            });
            api.setMethods(array(new ArrayOfApiMethods(), list));
            apis.add(api);
        });
        return array(new ArrayOfApis(), apis);
    }

    private static String title(String name) {
        return Arrays.stream(name.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1).toLowerCase()).collect(Collectors.joining(" "));
    }

    private static ArrayOfExistsFaltures faults(String resource) {
        List<ExistsFaltureEntity> list = new ArrayList<>();
        for (Fault f : Fault.ALL) {
            if (resource == null ? f.resource == null : resource.equals(f.resource)) {
                ExistsFaltureEntity e = new ExistsFaltureEntity();
                e.setFaultCode(f.code);
                e.setFaultMessage(f.message);
                list.add(e);
            }
        }
        return array(new ArrayOfExistsFaltures(), list);
    }

    Object globalFaults(GlobalFaultsParam p) {
        return faults(null);
    }

    Object resourceFaults(ResourceFaultsParam p) {
        String[] r = named(p.getResourceName());
        if (r == null) {
            throw INVALID_PATH.raise();
        }
        return faults(r[1]);
    }

    Object storeList(StoreListRequestParam p) {
        return array(new StoreEntityArray(), stores.list(null));
    }

    Object storeInfo(StoreInfoRequestParam p) {
        return store(p.getStoreId());
    }

    Object magentoInfo(MagentoInfoRequestParam p) {
        return server.fill(new MagentoInfoEntity(), "");
    }

    Object directoryCountryList(DirectoryCountryListRequestParam p) {
        List<DirectoryCountryEntity> countries = new ArrayList<>();
        // Countries come from Java's ISO country codes, with English display names and Locale's
        // ISO3 codes, in this stub; Magento lists the countries of its own directory tables.
        for (String code : Locale.getISOCountries()) {
            DirectoryCountryEntity c = new DirectoryCountryEntity();
            Locale locale = new Locale("", code);
            c.setCountryId(code);
            c.setIso2Code(code);
            c.setIso3Code(locale.getISO3Country());
            c.setName(locale.getDisplayCountry(Locale.ENGLISH));
            countries.add(c);
        }
        return array(new DirectoryCountryEntityArray(), countries);
    }

    /** The regions of a country by ISO2 or ISO3 code. */
    Object directoryRegionList(DirectoryRegionListRequestParam p) {
        String country = Arrays.stream(Locale.getISOCountries()).filter(c -> c.equals(p.getCountry()) || new Locale("", c).getISO3Country().equals(p.getCountry()))
                .findFirst().orElseThrow(COUNTRY_NOT_EXISTS::raise);
        List<DirectoryRegionEntity> regions = new ArrayList<>();
        // Regions come from the "regions." setting for the resolved ISO2 code in this stub, not
        // from a region table as in Magento; each entry is split as id:code:name, and the name may
        // itself contain colons.
        for (String region : server.setting("regions." + country)) {
            String[] parts = region.split(":", 3);
            DirectoryRegionEntity r = new DirectoryRegionEntity();
            r.setRegionId(parts[0]);
            r.setCode(parts[1]);
            r.setName(parts[2]);
            regions.add(r);
        }
        return array(new DirectoryRegionEntityArray(), regions);
    }

    /** One entry per store view: the store's own values, and the shop's from the settings. */
    Object magentoStoreConfig(StoreConfigRequestParam p) {
        List<StoreConfigEntity> configs = new ArrayList<>();
        for (StoreEntity store : stores.rows.values()) {
            StoreConfigEntity c = new StoreConfigEntity();
            c.setAddress(server.fill(new StoreAddressEntity(), "store.address."));
            c.setShippingOrigin(server.fill(new StoreShippingOriginEntity(), "shipping.origin."));
            c.setCurrency(server.fill(new StoreCurrencyEntity(), "currency."));
            List<StoreShippingMethodsEntity> carriers = new ArrayList<>();
            for (String code : server.setting("carriers")) {
                StoreShippingMethodsEntity m = server.fill(new StoreShippingMethodsEntity(), "carrier." + code + ".");
                m.setCarrierCode(code);
                m.setId(code);
                carriers.add(m);
            }
            c.setShippingMethods(array(new StoreShippingMethodsEntityArray(), carriers));
            c.setWebsiteId(text(store.getWebsiteId()));
            c.setGroupId(text(store.getGroupId()));
            c.setDefaultStoreId("1");
            c.setStoreGroupName("Main Website Store");
            c.setRootCategoryId("2");
            c.setIsActive(text(store.getIsActive()));
            c.setCode(store.getCode());
            c.setName(store.getName());
            configs.add(c);
        }
        return array(new StoreConfigEntityArray(), configs);
    }
}
