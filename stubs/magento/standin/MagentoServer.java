// Stand-in for the Magento server (not Magento): it plays the shop's SOAP v2 API (WS-I) for the magento client,
// with its state in memory and its settings in stubs/magento.properties. Start: MagentoServer [address [settings file]].
package magento.standin;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import magento.*;

import static magento.standin.Records.*;

@WebService(serviceName = "MagentoService", portName = "Mage_Api_Model_Server_Wsi_HandlerPort", targetNamespace = "urn:Magento", endpointInterface = "magento.MageApiModelServerWsiHandlerPortType")
public class MagentoServer implements MageApiModelServerWsiHandlerPortType {

    static final Fault ACCESS_DENIED = new Fault(null, 2, "Access denied.");
    static final Fault SESSION_EXPIRED = new Fault(null, 5, "Session expired. Try to relogin.");

    final Properties settings = new Properties();
    /** Sessions by id: true once logged in. */
    private final Map<String, Boolean> sessions = new HashMap<>();
    final Core core = new Core(this);
    final Customers customers = new Customers(this);
    final Categories categories = new Categories(this);
    final Products products = new Products(this);
    final Attributes attributes = new Attributes(this);
    final ProductExtras extras = new ProductExtras(this);
    final Orders orders = new Orders(this);
    final Carts carts = new Carts(this);

    public MagentoServer(String settingsFile) throws IOException {
        try (Reader in = new FileReader(settingsFile)) {
            settings.load(in);
        }
    }

    /** Publishes a fresh stand-in at the address (its WSDL at address?wsdl). */
    public static Endpoint start(String address, String settingsFile) throws IOException {
        return Endpoint.publish(address, new MagentoServer(settingsFile));
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost/magento/api/v2_soap";
        start(address, args.length > 1 ? args[1] : "stubs/magento.properties");
        System.out.println("Magento stand-in at " + address + "?wsdl");
    }

    /** The comma-separated values of a setting, none where it is not set. */
    List<String> setting(String key) {
        String value = settings.getProperty(key, "").trim();
        return value.isEmpty() ? List.of() : List.of(value.split("\\s*,\\s*"));
    }

    /** The bean with each property that the settings give under prefix + its XML name. */
    <T> T fill(T bean, String prefix) {
        for (java.lang.reflect.Field f : fields(bean.getClass())) {
            String value = settings.getProperty(prefix + xmlName(f));
            if (value != null) {
                set(bean, xmlName(f), value);
            }
        }
        return bean;
    }

    /** The request, once its sessionId names a logged-in session. */
    <T> T session(T request) {
        // Only a logged-in session is checked here, so one login may call every method. Magento
        // also checks the API user's role for each resource and denies a call outside it with
        // fault 2.
        if (!Boolean.TRUE.equals(sessions.get(String.valueOf(get(request, "sessionId"))))) {
            throw SESSION_EXPIRED.raise();
        }
        return request;
    }

    private String newSession(boolean loggedIn) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, loggedIn);
        return id;
    }

    @Override
    public LoginResponseParam login(LoginParam p) {
        // A single user and key from the settings are accepted here, instead of the API users and
        // roles that Magento keeps in its database.
        if (!settings.getProperty("api.username").equals(p.getUsername()) || !settings.getProperty("api.key").equals(p.getApiKey())) {
            throw ACCESS_DENIED.raise();
        }
        return answer(new LoginResponseParam(), newSession(true));
    }

    @Override
    public StartSessionResponseParam startSession() {
        return answer(new StartSessionResponseParam(), newSession(false));
    }

    @Override
    public EndSessionResponseParam endSession(EndSessionParam p) {
        if (sessions.remove(p.getSessionId()) == null) {
            throw SESSION_EXPIRED.raise();
        }
        return answer(new EndSessionResponseParam(), true);
    }

    @Override
    public CallResponseParam call(CallParam p) {
        return answer(new CallResponseParam(), core.call(session(p)));
    }

    @Override
    public MultiCallResponseParam multiCall(MultiCallParam p) {
        return answer(new MultiCallResponseParam(), core.multiCall(session(p)));
    }

    @Override
    public ResourcesResponseParam resources(ResourcesRequestParam p) {
        return answer(new ResourcesResponseParam(), core.resources(session(p)));
    }

    @Override
    public GlobalFaultsResponseParam globalFaults(GlobalFaultsParam p) {
        return answer(new GlobalFaultsResponseParam(), core.globalFaults(session(p)));
    }

    @Override
    public ResourceFaultsResponseParam resourceFaults(ResourceFaultsParam p) {
        return answer(new ResourceFaultsResponseParam(), core.resourceFaults(session(p)));
    }

    @Override
    public StoreListResponseParam storeList(StoreListRequestParam p) {
        return answer(new StoreListResponseParam(), core.storeList(session(p)));
    }

    @Override
    public StoreInfoResponseParam storeInfo(StoreInfoRequestParam p) {
        return answer(new StoreInfoResponseParam(), core.storeInfo(session(p)));
    }

    @Override
    public MagentoInfoResponseParam magentoInfo(MagentoInfoRequestParam p) {
        return answer(new MagentoInfoResponseParam(), core.magentoInfo(session(p)));
    }

    @Override
    public DirectoryCountryListResponseParam directoryCountryList(DirectoryCountryListRequestParam p) {
        return answer(new DirectoryCountryListResponseParam(), core.directoryCountryList(session(p)));
    }

    @Override
    public DirectoryRegionListResponseParam directoryRegionList(DirectoryRegionListRequestParam p) {
        return answer(new DirectoryRegionListResponseParam(), core.directoryRegionList(session(p)));
    }

    @Override
    public StoreConfigResponseParam magentoStoreConfig(StoreConfigRequestParam p) {
        return answer(new StoreConfigResponseParam(), core.magentoStoreConfig(session(p)));
    }

    @Override
    public CustomerCustomerListResponseParam customerCustomerList(CustomerCustomerListRequestParam p) {
        return answer(new CustomerCustomerListResponseParam(), customers.customerCustomerList(session(p)));
    }

    @Override
    public CustomerCustomerCreateResponseParam customerCustomerCreate(CustomerCustomerCreateRequestParam p) {
        return answer(new CustomerCustomerCreateResponseParam(), customers.customerCustomerCreate(session(p)));
    }

    @Override
    public CustomerCustomerInfoResponseParam customerCustomerInfo(CustomerCustomerInfoRequestParam p) {
        return answer(new CustomerCustomerInfoResponseParam(), customers.customerCustomerInfo(session(p)));
    }

    @Override
    public CustomerCustomerUpdateResponseParam customerCustomerUpdate(CustomerCustomerUpdateRequestParam p) {
        return answer(new CustomerCustomerUpdateResponseParam(), customers.customerCustomerUpdate(session(p)));
    }

    @Override
    public CustomerCustomerDeleteResponseParam customerCustomerDelete(CustomerCustomerDeleteRequestParam p) {
        return answer(new CustomerCustomerDeleteResponseParam(), customers.customerCustomerDelete(session(p)));
    }

    @Override
    public CustomerGroupListResponseParam customerGroupList(CustomerGroupListRequestParam p) {
        return answer(new CustomerGroupListResponseParam(), customers.customerGroupList(session(p)));
    }

    @Override
    public CustomerAddressListResponseParam customerAddressList(CustomerAddressListRequestParam p) {
        return answer(new CustomerAddressListResponseParam(), customers.customerAddressList(session(p)));
    }

    @Override
    public CustomerAddressCreateResponseParam customerAddressCreate(CustomerAddressCreateRequestParam p) {
        return answer(new CustomerAddressCreateResponseParam(), customers.customerAddressCreate(session(p)));
    }

    @Override
    public CustomerAddressInfoResponseParam customerAddressInfo(CustomerAddressInfoRequestParam p) {
        return answer(new CustomerAddressInfoResponseParam(), customers.customerAddressInfo(session(p)));
    }

    @Override
    public CustomerAddressUpdateResponseParam customerAddressUpdate(CustomerAddressUpdateRequestParam p) {
        return answer(new CustomerAddressUpdateResponseParam(), customers.customerAddressUpdate(session(p)));
    }

    @Override
    public CustomerAddressDeleteResponseParam customerAddressDelete(CustomerAddressDeleteRequestParam p) {
        return answer(new CustomerAddressDeleteResponseParam(), customers.customerAddressDelete(session(p)));
    }

    @Override
    public CatalogCategoryCurrentStoreResponseParam catalogCategoryCurrentStore(CatalogCategoryCurrentStoreRequestParam p) {
        return answer(new CatalogCategoryCurrentStoreResponseParam(), categories.catalogCategoryCurrentStore(session(p)));
    }

    @Override
    public CatalogCategoryTreeResponseParam catalogCategoryTree(CatalogCategoryTreeRequestParam p) {
        return answer(new CatalogCategoryTreeResponseParam(), categories.catalogCategoryTree(session(p)));
    }

    @Override
    public CatalogCategoryLevelResponseParam catalogCategoryLevel(CatalogCategoryLevelRequestParam p) {
        return answer(new CatalogCategoryLevelResponseParam(), categories.catalogCategoryLevel(session(p)));
    }

    @Override
    public CatalogCategoryInfoResponseParam catalogCategoryInfo(CatalogCategoryInfoRequestParam p) {
        return answer(new CatalogCategoryInfoResponseParam(), categories.catalogCategoryInfo(session(p)));
    }

    @Override
    public CatalogCategoryCreateResponseParam catalogCategoryCreate(CatalogCategoryCreateRequestParam p) {
        return answer(new CatalogCategoryCreateResponseParam(), categories.catalogCategoryCreate(session(p)));
    }

    @Override
    public CatalogCategoryUpdateResponseParam catalogCategoryUpdate(CatalogCategoryUpdateRequestParam p) {
        return answer(new CatalogCategoryUpdateResponseParam(), categories.catalogCategoryUpdate(session(p)));
    }

    @Override
    public CatalogCategoryMoveResponseParam catalogCategoryMove(CatalogCategoryMoveRequestParam p) {
        return answer(new CatalogCategoryMoveResponseParam(), categories.catalogCategoryMove(session(p)));
    }

    @Override
    public CatalogCategoryDeleteResponseParam catalogCategoryDelete(CatalogCategoryDeleteRequestParam p) {
        return answer(new CatalogCategoryDeleteResponseParam(), categories.catalogCategoryDelete(session(p)));
    }

    @Override
    public CatalogCategoryAssignedProductsResponseParam catalogCategoryAssignedProducts(CatalogCategoryAssignedProductsRequestParam p) {
        return answer(new CatalogCategoryAssignedProductsResponseParam(), categories.catalogCategoryAssignedProducts(session(p)));
    }

    @Override
    public CatalogCategoryAssignProductResponseParam catalogCategoryAssignProduct(CatalogCategoryAssignProductRequestParam p) {
        return answer(new CatalogCategoryAssignProductResponseParam(), categories.catalogCategoryAssignProduct(session(p)));
    }

    @Override
    public CatalogCategoryUpdateProductResponseParam catalogCategoryUpdateProduct(CatalogCategoryUpdateProductRequestParam p) {
        return answer(new CatalogCategoryUpdateProductResponseParam(), categories.catalogCategoryUpdateProduct(session(p)));
    }

    @Override
    public CatalogCategoryRemoveProductResponseParam catalogCategoryRemoveProduct(CatalogCategoryRemoveProductRequestParam p) {
        return answer(new CatalogCategoryRemoveProductResponseParam(), categories.catalogCategoryRemoveProduct(session(p)));
    }

    @Override
    public CatalogCategoryAttributeCurrentStoreResponseParam catalogCategoryAttributeCurrentStore(CatalogCategoryAttributeCurrentStoreRequestParam p) {
        return answer(new CatalogCategoryAttributeCurrentStoreResponseParam(), categories.catalogCategoryAttributeCurrentStore(session(p)));
    }

    @Override
    public CatalogCategoryAttributeListResponseParam catalogCategoryAttributeList(CatalogCategoryAttributeListRequestParam p) {
        return answer(new CatalogCategoryAttributeListResponseParam(), categories.catalogCategoryAttributeList(session(p)));
    }

    @Override
    public CatalogCategoryAttributeOptionsResponseParam catalogCategoryAttributeOptions(CatalogCategoryAttributeOptionsRequestParam p) {
        return answer(new CatalogCategoryAttributeOptionsResponseParam(), categories.catalogCategoryAttributeOptions(session(p)));
    }

    @Override
    public CatalogProductCurrentStoreResponseParam catalogProductCurrentStore(CatalogProductCurrentStoreRequestParam p) {
        return answer(new CatalogProductCurrentStoreResponseParam(), products.catalogProductCurrentStore(session(p)));
    }

    @Override
    public CatalogProductListResponseParam catalogProductList(CatalogProductListRequestParam p) {
        return answer(new CatalogProductListResponseParam(), products.catalogProductList(session(p)));
    }

    @Override
    public CatalogProductInfoResponseParam catalogProductInfo(CatalogProductInfoRequestParam p) {
        return answer(new CatalogProductInfoResponseParam(), products.catalogProductInfo(session(p)));
    }

    @Override
    public CatalogProductCreateResponseParam catalogProductCreate(CatalogProductCreateRequestParam p) {
        return answer(new CatalogProductCreateResponseParam(), products.catalogProductCreate(session(p)));
    }

    @Override
    public CatalogProductUpdateResponseParam catalogProductUpdate(CatalogProductUpdateRequestParam p) {
        return answer(new CatalogProductUpdateResponseParam(), products.catalogProductUpdate(session(p)));
    }

    @Override
    public CatalogProductMultiUpdateResponseParam catalogProductMultiUpdate(CatalogProductMultiUpdateRequestParam p) {
        return answer(new CatalogProductMultiUpdateResponseParam(), products.catalogProductMultiUpdate(session(p)));
    }

    @Override
    public CatalogProductSetSpecialPriceResponseParam catalogProductSetSpecialPrice(CatalogProductSetSpecialPriceRequestParam p) {
        return answer(new CatalogProductSetSpecialPriceResponseParam(), products.catalogProductSetSpecialPrice(session(p)));
    }

    @Override
    public CatalogProductGetSpecialPriceResponseParam catalogProductGetSpecialPrice(CatalogProductGetSpecialPriceRequestParam p) {
        return answer(new CatalogProductGetSpecialPriceResponseParam(), products.catalogProductGetSpecialPrice(session(p)));
    }

    @Override
    public CatalogProductDeleteResponseParam catalogProductDelete(CatalogProductDeleteRequestParam p) {
        return answer(new CatalogProductDeleteResponseParam(), products.catalogProductDelete(session(p)));
    }

    @Override
    public CatalogProductTypeListResponseParam catalogProductTypeList(CatalogProductTypeListRequestParam p) {
        return answer(new CatalogProductTypeListResponseParam(), products.catalogProductTypeList(session(p)));
    }

    @Override
    public CatalogProductAttributeTierPriceInfoResponseParam catalogProductAttributeTierPriceInfo(CatalogProductAttributeTierPriceInfoRequestParam p) {
        return answer(new CatalogProductAttributeTierPriceInfoResponseParam(), products.catalogProductAttributeTierPriceInfo(session(p)));
    }

    @Override
    public CatalogProductAttributeTierPriceUpdateResponseParam catalogProductAttributeTierPriceUpdate(CatalogProductAttributeTierPriceUpdateRequestParam p) {
        return answer(new CatalogProductAttributeTierPriceUpdateResponseParam(), products.catalogProductAttributeTierPriceUpdate(session(p)));
    }

    @Override
    public CatalogProductLinkListResponseParam catalogProductLinkList(CatalogProductLinkListRequestParam p) {
        return answer(new CatalogProductLinkListResponseParam(), products.catalogProductLinkList(session(p)));
    }

    @Override
    public CatalogProductLinkAssignResponseParam catalogProductLinkAssign(CatalogProductLinkAssignRequestParam p) {
        return answer(new CatalogProductLinkAssignResponseParam(), products.catalogProductLinkAssign(session(p)));
    }

    @Override
    public CatalogProductLinkUpdateResponseParam catalogProductLinkUpdate(CatalogProductLinkUpdateRequestParam p) {
        return answer(new CatalogProductLinkUpdateResponseParam(), products.catalogProductLinkUpdate(session(p)));
    }

    @Override
    public CatalogProductLinkRemoveResponseParam catalogProductLinkRemove(CatalogProductLinkRemoveRequestParam p) {
        return answer(new CatalogProductLinkRemoveResponseParam(), products.catalogProductLinkRemove(session(p)));
    }

    @Override
    public CatalogProductLinkTypesResponseParam catalogProductLinkTypes(CatalogProductLinkTypesRequestParam p) {
        return answer(new CatalogProductLinkTypesResponseParam(), products.catalogProductLinkTypes(session(p)));
    }

    @Override
    public CatalogProductLinkAttributesResponseParam catalogProductLinkAttributes(CatalogProductLinkAttributesRequestParam p) {
        return answer(new CatalogProductLinkAttributesResponseParam(), products.catalogProductLinkAttributes(session(p)));
    }

    @Override
    public CatalogInventoryStockItemListResponseParam catalogInventoryStockItemList(CatalogInventoryStockItemListRequestParam p) {
        return answer(new CatalogInventoryStockItemListResponseParam(), products.catalogInventoryStockItemList(session(p)));
    }

    @Override
    public CatalogInventoryStockItemUpdateResponseParam catalogInventoryStockItemUpdate(CatalogInventoryStockItemUpdateRequestParam p) {
        return answer(new CatalogInventoryStockItemUpdateResponseParam(), products.catalogInventoryStockItemUpdate(session(p)));
    }

    @Override
    public CatalogInventoryStockItemMultiUpdateResponseParam catalogInventoryStockItemMultiUpdate(CatalogInventoryStockItemMultiUpdateRequestParam p) {
        return answer(new CatalogInventoryStockItemMultiUpdateResponseParam(), products.catalogInventoryStockItemMultiUpdate(session(p)));
    }

    @Override
    public CatalogProductRelationResponseParam magentoCatalogGetProductRelation(CatalogProductRelationRequestParam p) {
        return answer(new CatalogProductRelationResponseParam(), products.magentoCatalogGetProductRelation(session(p)));
    }

    @Override
    public CatalogProductAttributeCurrentStoreResponseParam catalogProductAttributeCurrentStore(CatalogProductAttributeCurrentStoreRequestParam p) {
        return answer(new CatalogProductAttributeCurrentStoreResponseParam(), attributes.catalogProductAttributeCurrentStore(session(p)));
    }

    @Override
    public CatalogProductAttributeListResponseParam catalogProductAttributeList(CatalogProductAttributeListRequestParam p) {
        return answer(new CatalogProductAttributeListResponseParam(), attributes.catalogProductAttributeList(session(p)));
    }

    @Override
    public CatalogProductAttributeOptionsResponseParam catalogProductAttributeOptions(CatalogProductAttributeOptionsRequestParam p) {
        return answer(new CatalogProductAttributeOptionsResponseParam(), attributes.catalogProductAttributeOptions(session(p)));
    }

    @Override
    public CatalogProductAttributeSetCreateResponseParam catalogProductAttributeSetCreate(CatalogProductAttributeSetCreateRequestParam p) {
        return answer(new CatalogProductAttributeSetCreateResponseParam(), attributes.catalogProductAttributeSetCreate(session(p)));
    }

    @Override
    public CatalogProductAttributeSetRemoveResponseParam catalogProductAttributeSetRemove(CatalogProductAttributeSetRemoveRequestParam p) {
        return answer(new CatalogProductAttributeSetRemoveResponseParam(), attributes.catalogProductAttributeSetRemove(session(p)));
    }

    @Override
    public CatalogProductAttributeSetListResponseParam catalogProductAttributeSetList(CatalogProductAttributeSetListRequestParam p) {
        return answer(new CatalogProductAttributeSetListResponseParam(), attributes.catalogProductAttributeSetList(session(p)));
    }

    @Override
    public CatalogProductAttributeSetAttributeAddResponseParam catalogProductAttributeSetAttributeAdd(CatalogProductAttributeSetAttributeAddRequestParam p) {
        return answer(new CatalogProductAttributeSetAttributeAddResponseParam(), attributes.catalogProductAttributeSetAttributeAdd(session(p)));
    }

    @Override
    public CatalogProductAttributeSetAttributeRemoveResponseParam catalogProductAttributeSetAttributeRemove(CatalogProductAttributeSetAttributeRemoveRequestParam p) {
        return answer(new CatalogProductAttributeSetAttributeRemoveResponseParam(), attributes.catalogProductAttributeSetAttributeRemove(session(p)));
    }

    @Override
    public CatalogProductAttributeAddOptionResponseParam catalogProductAttributeAddOption(CatalogProductAttributeAddOptionRequestParam p) {
        return answer(new CatalogProductAttributeAddOptionResponseParam(), attributes.catalogProductAttributeAddOption(session(p)));
    }

    @Override
    public CatalogProductAttributeSetGroupAddResponseParam catalogProductAttributeSetGroupAdd(CatalogProductAttributeSetGroupAddRequestParam p) {
        return answer(new CatalogProductAttributeSetGroupAddResponseParam(), attributes.catalogProductAttributeSetGroupAdd(session(p)));
    }

    @Override
    public CatalogProductAttributeSetGroupRenameResponseParam catalogProductAttributeSetGroupRename(CatalogProductAttributeSetGroupRenameRequestParam p) {
        return answer(new CatalogProductAttributeSetGroupRenameResponseParam(), attributes.catalogProductAttributeSetGroupRename(session(p)));
    }

    @Override
    public CatalogProductAttributeSetGroupRemoveResponseParam catalogProductAttributeSetGroupRemove(CatalogProductAttributeSetGroupRemoveRequestParam p) {
        return answer(new CatalogProductAttributeSetGroupRemoveResponseParam(), attributes.catalogProductAttributeSetGroupRemove(session(p)));
    }

    @Override
    public CatalogProductAttributeCreateResponseParam catalogProductAttributeCreate(CatalogProductAttributeCreateRequestParam p) {
        return answer(new CatalogProductAttributeCreateResponseParam(), attributes.catalogProductAttributeCreate(session(p)));
    }

    @Override
    public CatalogProductAttributeRemoveResponseParam catalogProductAttributeRemove(CatalogProductAttributeRemoveRequestParam p) {
        return answer(new CatalogProductAttributeRemoveResponseParam(), attributes.catalogProductAttributeRemove(session(p)));
    }

    @Override
    public CatalogProductAttributeInfoResponseParam catalogProductAttributeInfo(CatalogProductAttributeInfoRequestParam p) {
        return answer(new CatalogProductAttributeInfoResponseParam(), attributes.catalogProductAttributeInfo(session(p)));
    }

    @Override
    public CatalogProductAttributeUpdateResponseParam catalogProductAttributeUpdate(CatalogProductAttributeUpdateRequestParam p) {
        return answer(new CatalogProductAttributeUpdateResponseParam(), attributes.catalogProductAttributeUpdate(session(p)));
    }

    @Override
    public CatalogProductCustomOptionAddResponseParam catalogProductCustomOptionAdd(CatalogProductCustomOptionAddRequestParam p) {
        return answer(new CatalogProductCustomOptionAddResponseParam(), extras.catalogProductCustomOptionAdd(session(p)));
    }

    @Override
    public CatalogProductCustomOptionUpdateResponseParam catalogProductCustomOptionUpdate(CatalogProductCustomOptionUpdateRequestParam p) {
        return answer(new CatalogProductCustomOptionUpdateResponseParam(), extras.catalogProductCustomOptionUpdate(session(p)));
    }

    @Override
    public CatalogProductCustomOptionTypesResponseParam catalogProductCustomOptionTypes(CatalogProductCustomOptionTypesRequestParam p) {
        return answer(new CatalogProductCustomOptionTypesResponseParam(), extras.catalogProductCustomOptionTypes(session(p)));
    }

    @Override
    public CatalogProductCustomOptionListResponseParam catalogProductCustomOptionList(CatalogProductCustomOptionListRequestParam p) {
        return answer(new CatalogProductCustomOptionListResponseParam(), extras.catalogProductCustomOptionList(session(p)));
    }

    @Override
    public CatalogProductCustomOptionInfoResponseParam catalogProductCustomOptionInfo(CatalogProductCustomOptionInfoRequestParam p) {
        return answer(new CatalogProductCustomOptionInfoResponseParam(), extras.catalogProductCustomOptionInfo(session(p)));
    }

    @Override
    public CatalogProductCustomOptionRemoveResponseParam catalogProductCustomOptionRemove(CatalogProductCustomOptionRemoveRequestParam p) {
        return answer(new CatalogProductCustomOptionRemoveResponseParam(), extras.catalogProductCustomOptionRemove(session(p)));
    }

    @Override
    public CatalogProductCustomOptionValueListResponseParam catalogProductCustomOptionValueList(CatalogProductCustomOptionValueListRequestParam p) {
        return answer(new CatalogProductCustomOptionValueListResponseParam(), extras.catalogProductCustomOptionValueList(session(p)));
    }

    @Override
    public CatalogProductCustomOptionValueInfoResponseParam catalogProductCustomOptionValueInfo(CatalogProductCustomOptionValueInfoRequestParam p) {
        return answer(new CatalogProductCustomOptionValueInfoResponseParam(), extras.catalogProductCustomOptionValueInfo(session(p)));
    }

    @Override
    public CatalogProductCustomOptionValueAddResponseParam catalogProductCustomOptionValueAdd(CatalogProductCustomOptionValueAddRequestParam p) {
        return answer(new CatalogProductCustomOptionValueAddResponseParam(), extras.catalogProductCustomOptionValueAdd(session(p)));
    }

    @Override
    public CatalogProductCustomOptionValueUpdateResponseParam catalogProductCustomOptionValueUpdate(CatalogProductCustomOptionValueUpdateRequestParam p) {
        return answer(new CatalogProductCustomOptionValueUpdateResponseParam(), extras.catalogProductCustomOptionValueUpdate(session(p)));
    }

    @Override
    public CatalogProductCustomOptionValueRemoveResponseParam catalogProductCustomOptionValueRemove(CatalogProductCustomOptionValueRemoveRequestParam p) {
        return answer(new CatalogProductCustomOptionValueRemoveResponseParam(), extras.catalogProductCustomOptionValueRemove(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaCurrentStoreResponseParam catalogProductAttributeMediaCurrentStore(CatalogProductAttributeMediaCurrentStoreRequestParam p) {
        return answer(new CatalogProductAttributeMediaCurrentStoreResponseParam(), extras.catalogProductAttributeMediaCurrentStore(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaListResponseParam catalogProductAttributeMediaList(CatalogProductAttributeMediaListRequestParam p) {
        return answer(new CatalogProductAttributeMediaListResponseParam(), extras.catalogProductAttributeMediaList(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaInfoResponseParam catalogProductAttributeMediaInfo(CatalogProductAttributeMediaInfoRequestParam p) {
        return answer(new CatalogProductAttributeMediaInfoResponseParam(), extras.catalogProductAttributeMediaInfo(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaTypesResponseParam catalogProductAttributeMediaTypes(CatalogProductAttributeMediaTypesRequestParam p) {
        return answer(new CatalogProductAttributeMediaTypesResponseParam(), extras.catalogProductAttributeMediaTypes(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaCreateResponseParam catalogProductAttributeMediaCreate(CatalogProductAttributeMediaCreateRequestParam p) {
        return answer(new CatalogProductAttributeMediaCreateResponseParam(), extras.catalogProductAttributeMediaCreate(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaUpdateResponseParam catalogProductAttributeMediaUpdate(CatalogProductAttributeMediaUpdateRequestParam p) {
        return answer(new CatalogProductAttributeMediaUpdateResponseParam(), extras.catalogProductAttributeMediaUpdate(session(p)));
    }

    @Override
    public CatalogProductAttributeMediaRemoveResponseParam catalogProductAttributeMediaRemove(CatalogProductAttributeMediaRemoveRequestParam p) {
        return answer(new CatalogProductAttributeMediaRemoveResponseParam(), extras.catalogProductAttributeMediaRemove(session(p)));
    }

    @Override
    public CatalogProductTagListResponseParam catalogProductTagList(CatalogProductTagListRequestParam p) {
        return answer(new CatalogProductTagListResponseParam(), extras.catalogProductTagList(session(p)));
    }

    @Override
    public CatalogProductTagInfoResponseParam catalogProductTagInfo(CatalogProductTagInfoRequestParam p) {
        return answer(new CatalogProductTagInfoResponseParam(), extras.catalogProductTagInfo(session(p)));
    }

    @Override
    public CatalogProductTagAddResponseParam catalogProductTagAdd(CatalogProductTagAddRequestParam p) {
        return answer(new CatalogProductTagAddResponseParam(), extras.catalogProductTagAdd(session(p)));
    }

    @Override
    public CatalogProductTagUpdateResponseParam catalogProductTagUpdate(CatalogProductTagUpdateRequestParam p) {
        return answer(new CatalogProductTagUpdateResponseParam(), extras.catalogProductTagUpdate(session(p)));
    }

    @Override
    public CatalogProductTagRemoveResponseParam catalogProductTagRemove(CatalogProductTagRemoveRequestParam p) {
        return answer(new CatalogProductTagRemoveResponseParam(), extras.catalogProductTagRemove(session(p)));
    }

    @Override
    public CatalogProductDownloadableLinkAddResponseParam catalogProductDownloadableLinkAdd(CatalogProductDownloadableLinkAddRequestParam p) {
        return answer(new CatalogProductDownloadableLinkAddResponseParam(), extras.catalogProductDownloadableLinkAdd(session(p)));
    }

    @Override
    public CatalogProductDownloadableLinkListResponseParam catalogProductDownloadableLinkList(CatalogProductDownloadableLinkListRequestParam p) {
        return answer(new CatalogProductDownloadableLinkListResponseParam(), extras.catalogProductDownloadableLinkList(session(p)));
    }

    @Override
    public CatalogProductDownloadableLinkRemoveResponseParam catalogProductDownloadableLinkRemove(CatalogProductDownloadableLinkRemoveRequestParam p) {
        return answer(new CatalogProductDownloadableLinkRemoveResponseParam(), extras.catalogProductDownloadableLinkRemove(session(p)));
    }

    @Override
    public SalesOrderListResponseParam salesOrderList(SalesOrderListRequestParam p) {
        return answer(new SalesOrderListResponseParam(), orders.salesOrderList(session(p)));
    }

    @Override
    public SalesOrderInfoResponseParam salesOrderInfo(SalesOrderInfoRequestParam p) {
        return answer(new SalesOrderInfoResponseParam(), orders.salesOrderInfo(session(p)));
    }

    @Override
    public SalesOrderAddCommentResponseParam salesOrderAddComment(SalesOrderAddCommentRequestParam p) {
        return answer(new SalesOrderAddCommentResponseParam(), orders.salesOrderAddComment(session(p)));
    }

    @Override
    public SalesOrderHoldResponseParam salesOrderHold(SalesOrderHoldRequestParam p) {
        return answer(new SalesOrderHoldResponseParam(), orders.salesOrderHold(session(p)));
    }

    @Override
    public SalesOrderUnholdResponseParam salesOrderUnhold(SalesOrderUnholdRequestParam p) {
        return answer(new SalesOrderUnholdResponseParam(), orders.salesOrderUnhold(session(p)));
    }

    @Override
    public SalesOrderCancelResponseParam salesOrderCancel(SalesOrderCancelRequestParam p) {
        return answer(new SalesOrderCancelResponseParam(), orders.salesOrderCancel(session(p)));
    }

    @Override
    public SalesOrderShipmentListResponseParam salesOrderShipmentList(SalesOrderShipmentListRequestParam p) {
        return answer(new SalesOrderShipmentListResponseParam(), orders.salesOrderShipmentList(session(p)));
    }

    @Override
    public SalesOrderShipmentInfoResponseParam salesOrderShipmentInfo(SalesOrderShipmentInfoRequestParam p) {
        return answer(new SalesOrderShipmentInfoResponseParam(), orders.salesOrderShipmentInfo(session(p)));
    }

    @Override
    public SalesOrderShipmentCreateResponseParam salesOrderShipmentCreate(SalesOrderShipmentCreateRequestParam p) {
        return answer(new SalesOrderShipmentCreateResponseParam(), orders.salesOrderShipmentCreate(session(p)));
    }

    @Override
    public SalesOrderShipmentAddCommentResponseParam salesOrderShipmentAddComment(SalesOrderShipmentAddCommentRequestParam p) {
        return answer(new SalesOrderShipmentAddCommentResponseParam(), orders.salesOrderShipmentAddComment(session(p)));
    }

    @Override
    public SalesOrderShipmentAddTrackResponseParam salesOrderShipmentAddTrack(SalesOrderShipmentAddTrackRequestParam p) {
        return answer(new SalesOrderShipmentAddTrackResponseParam(), orders.salesOrderShipmentAddTrack(session(p)));
    }

    @Override
    public SalesOrderShipmentRemoveTrackResponseParam salesOrderShipmentRemoveTrack(SalesOrderShipmentRemoveTrackRequestParam p) {
        return answer(new SalesOrderShipmentRemoveTrackResponseParam(), orders.salesOrderShipmentRemoveTrack(session(p)));
    }

    @Override
    public SalesOrderShipmentSendInfoResponseParam salesOrderShipmentSendInfo(SalesOrderShipmentSendInfoRequestParam p) {
        return answer(new SalesOrderShipmentSendInfoResponseParam(), orders.salesOrderShipmentSendInfo(session(p)));
    }

    @Override
    public SalesOrderShipmentGetCarriersResponseParam salesOrderShipmentGetCarriers(SalesOrderShipmentGetCarriersRequestParam p) {
        return answer(new SalesOrderShipmentGetCarriersResponseParam(), orders.salesOrderShipmentGetCarriers(session(p)));
    }

    @Override
    public SalesOrderInvoiceListResponseParam salesOrderInvoiceList(SalesOrderInvoiceListRequestParam p) {
        return answer(new SalesOrderInvoiceListResponseParam(), orders.salesOrderInvoiceList(session(p)));
    }

    @Override
    public SalesOrderInvoiceInfoResponseParam salesOrderInvoiceInfo(SalesOrderInvoiceInfoRequestParam p) {
        return answer(new SalesOrderInvoiceInfoResponseParam(), orders.salesOrderInvoiceInfo(session(p)));
    }

    @Override
    public SalesOrderInvoiceCreateResponseParam salesOrderInvoiceCreate(SalesOrderInvoiceCreateRequestParam p) {
        return answer(new SalesOrderInvoiceCreateResponseParam(), orders.salesOrderInvoiceCreate(session(p)));
    }

    @Override
    public SalesOrderInvoiceAddCommentResponseParam salesOrderInvoiceAddComment(SalesOrderInvoiceAddCommentRequestParam p) {
        return answer(new SalesOrderInvoiceAddCommentResponseParam(), orders.salesOrderInvoiceAddComment(session(p)));
    }

    @Override
    public SalesOrderInvoiceCaptureResponseParam salesOrderInvoiceCapture(SalesOrderInvoiceCaptureRequestParam p) {
        return answer(new SalesOrderInvoiceCaptureResponseParam(), orders.salesOrderInvoiceCapture(session(p)));
    }

    @Override
    public SalesOrderInvoiceVoidResponseParam salesOrderInvoiceVoid(SalesOrderInvoiceVoidRequestParam p) {
        return answer(new SalesOrderInvoiceVoidResponseParam(), orders.salesOrderInvoiceVoid(session(p)));
    }

    @Override
    public SalesOrderInvoiceCancelResponseParam salesOrderInvoiceCancel(SalesOrderInvoiceCancelRequestParam p) {
        return answer(new SalesOrderInvoiceCancelResponseParam(), orders.salesOrderInvoiceCancel(session(p)));
    }

    @Override
    public SalesOrderCreditmemoListResponseParam salesOrderCreditmemoList(SalesOrderCreditmemoListRequestParam p) {
        return answer(new SalesOrderCreditmemoListResponseParam(), orders.salesOrderCreditmemoList(session(p)));
    }

    @Override
    public SalesOrderCreditmemoInfoResponseParam salesOrderCreditmemoInfo(SalesOrderCreditmemoInfoRequestParam p) {
        return answer(new SalesOrderCreditmemoInfoResponseParam(), orders.salesOrderCreditmemoInfo(session(p)));
    }

    @Override
    public SalesOrderCreditmemoCreateResponseParam salesOrderCreditmemoCreate(SalesOrderCreditmemoCreateRequestParam p) {
        return answer(new SalesOrderCreditmemoCreateResponseParam(), orders.salesOrderCreditmemoCreate(session(p)));
    }

    @Override
    public SalesOrderCreditmemoAddCommentResponseParam salesOrderCreditmemoAddComment(SalesOrderCreditmemoAddCommentRequestParam p) {
        return answer(new SalesOrderCreditmemoAddCommentResponseParam(), orders.salesOrderCreditmemoAddComment(session(p)));
    }

    @Override
    public SalesOrderCreditmemoCancelResponseParam salesOrderCreditmemoCancel(SalesOrderCreditmemoCancelRequestParam p) {
        return answer(new SalesOrderCreditmemoCancelResponseParam(), orders.salesOrderCreditmemoCancel(session(p)));
    }

    @Override
    public EditSalesOrderAddressResponseParam magentoOrderEditSalesOrderAddress(EditSalesOrderAddressRequestParam p) {
        return answer(new EditSalesOrderAddressResponseParam(), orders.magentoOrderEditSalesOrderAddress(session(p)));
    }

    @Override
    public ShoppingCartCreateResponseParam shoppingCartCreate(ShoppingCartCreateRequestParam p) {
        return answer(new ShoppingCartCreateResponseParam(), carts.shoppingCartCreate(session(p)));
    }

    @Override
    public ShoppingCartInfoResponseParam shoppingCartInfo(ShoppingCartInfoRequestParam p) {
        return answer(new ShoppingCartInfoResponseParam(), carts.shoppingCartInfo(session(p)));
    }

    @Override
    public ShoppingCartTotalsResponseParam shoppingCartTotals(ShoppingCartTotalsRequestParam p) {
        return answer(new ShoppingCartTotalsResponseParam(), carts.shoppingCartTotals(session(p)));
    }

    @Override
    public ShoppingCartOrderResponseParam shoppingCartOrder(ShoppingCartOrderRequestParam p) {
        return answer(new ShoppingCartOrderResponseParam(), carts.shoppingCartOrder(session(p)));
    }

    @Override
    public ShoppingCartLicenseResponseParam shoppingCartLicense(ShoppingCartLicenseRequestParam p) {
        return answer(new ShoppingCartLicenseResponseParam(), carts.shoppingCartLicense(session(p)));
    }

    @Override
    public ShoppingCartProductAddResponseParam shoppingCartProductAdd(ShoppingCartProductAddRequestParam p) {
        return answer(new ShoppingCartProductAddResponseParam(), carts.shoppingCartProductAdd(session(p)));
    }

    @Override
    public ShoppingCartProductUpdateResponseParam shoppingCartProductUpdate(ShoppingCartProductUpdateRequestParam p) {
        return answer(new ShoppingCartProductUpdateResponseParam(), carts.shoppingCartProductUpdate(session(p)));
    }

    @Override
    public ShoppingCartProductRemoveResponseParam shoppingCartProductRemove(ShoppingCartProductRemoveRequestParam p) {
        return answer(new ShoppingCartProductRemoveResponseParam(), carts.shoppingCartProductRemove(session(p)));
    }

    @Override
    public ShoppingCartProductListResponseParam shoppingCartProductList(ShoppingCartProductListRequestParam p) {
        return answer(new ShoppingCartProductListResponseParam(), carts.shoppingCartProductList(session(p)));
    }

    @Override
    public ShoppingCartProductMoveToCustomerQuoteResponseParam shoppingCartProductMoveToCustomerQuote(ShoppingCartProductMoveToCustomerQuoteRequestParam p) {
        return answer(new ShoppingCartProductMoveToCustomerQuoteResponseParam(), carts.shoppingCartProductMoveToCustomerQuote(session(p)));
    }

    @Override
    public ShoppingCartCustomerSetResponseParam shoppingCartCustomerSet(ShoppingCartCustomerSetRequestParam p) {
        return answer(new ShoppingCartCustomerSetResponseParam(), carts.shoppingCartCustomerSet(session(p)));
    }

    @Override
    public ShoppingCartCustomerAddressesResponseParam shoppingCartCustomerAddresses(ShoppingCartCustomerAddressesRequestParam p) {
        return answer(new ShoppingCartCustomerAddressesResponseParam(), carts.shoppingCartCustomerAddresses(session(p)));
    }

    @Override
    public ShoppingCartShippingMethodResponseParam shoppingCartShippingMethod(ShoppingCartShippingMethodRequestParam p) {
        return answer(new ShoppingCartShippingMethodResponseParam(), carts.shoppingCartShippingMethod(session(p)));
    }

    @Override
    public ShoppingCartShippingListResponseParam shoppingCartShippingList(ShoppingCartShippingListRequestParam p) {
        return answer(new ShoppingCartShippingListResponseParam(), carts.shoppingCartShippingList(session(p)));
    }

    @Override
    public ShoppingCartPaymentMethodResponseParam shoppingCartPaymentMethod(ShoppingCartPaymentMethodRequestParam p) {
        return answer(new ShoppingCartPaymentMethodResponseParam(), carts.shoppingCartPaymentMethod(session(p)));
    }

    @Override
    public ShoppingCartPaymentListResponseParam shoppingCartPaymentList(ShoppingCartPaymentListRequestParam p) {
        return answer(new ShoppingCartPaymentListResponseParam(), carts.shoppingCartPaymentList(session(p)));
    }

    @Override
    public ShoppingCartCouponAddResponseParam shoppingCartCouponAdd(ShoppingCartCouponAddRequestParam p) {
        return answer(new ShoppingCartCouponAddResponseParam(), carts.shoppingCartCouponAdd(session(p)));
    }

    @Override
    public ShoppingCartCouponRemoveResponseParam shoppingCartCouponRemove(ShoppingCartCouponRemoveRequestParam p) {
        return answer(new ShoppingCartCouponRemoveResponseParam(), carts.shoppingCartCouponRemove(session(p)));
    }

    @Override
    public GiftMessageForQuoteResponseParam giftMessageSetForQuote(GiftMessageForQuoteRequestParam p) {
        return answer(new GiftMessageForQuoteResponseParam(), carts.giftMessageSetForQuote(session(p)));
    }

    @Override
    public GiftMessageForQuoteItemResponseParam giftMessageSetForQuoteItem(GiftMessageForQuoteItemRequestParam p) {
        return answer(new GiftMessageForQuoteItemResponseParam(), carts.giftMessageSetForQuoteItem(session(p)));
    }

    @Override
    public GiftMessageForQuoteProductResponseParam giftMessageSetForQuoteProduct(GiftMessageForQuoteProductRequestParam p) {
        return answer(new GiftMessageForQuoteProductResponseParam(), carts.giftMessageSetForQuoteProduct(session(p)));
    }
}
