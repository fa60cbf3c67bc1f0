/*
 * Declares the JAX-WS service endpoint interface for the SOAP port type
 * Mage_Api_Model_Server_Wsi_HandlerPortType in namespace urn:Magento, with one Java method per
 * operation. Every operation that has input takes exactly one request object, which JAXB marshals
 * as the whole SOAP body element, and returns one response object unmarshalled from the reply
 * body. A client gets a dynamic proxy of this interface from the JAX-WS runtime, or a server class
 * implements it. Either way, the annotations alone fix the element names on the wire. The
 * interface holds no state, and nothing in it enforces an order between operations.
 */
package magento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:Magento", name = "Mage_Api_Model_Server_Wsi_HandlerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MageApiModelServerWsiHandlerPortType {
	// The operation name defaults to the method name call, but the request element is callParam.
	// That is not the callRequestParam form used from storeList on, so here the element can't be
	// derived from the method name. No checked fault is declared, so a SOAP fault returned by the
	// service reaches a proxy caller as the unchecked SOAPFaultException.
	@WebMethod
	@WebResult(name = "callResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CallResponseParam call(
			@WebParam(partName = "parameters", name = "callParam", targetNamespace = "urn:Magento")
			CallParam parameters
	);

	// The request element multiCallParam also lacks the Request segment. Incoming bodies are
	// matched on the qualified name urn:Magento plus this element name, so changing it on one side
	// only would stop clients built from the other side from reaching this operation.
	@WebMethod
	@WebResult(name = "multiCallResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public MultiCallResponseParam multiCall(
			@WebParam(partName = "parameters", name = "multiCallParam", targetNamespace = "urn:Magento")
			MultiCallParam parameters
	);

	// Follows the short Param form of call and multiCall. The Java parameter name parameters never
	// reaches the wire, because @WebParam supplies the element name, so it can be renamed freely.
	@WebMethod
	@WebResult(name = "endSessionResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public EndSessionResponseParam endSession(
			@WebParam(partName = "parameters", name = "endSessionParam", targetNamespace = "urn:Magento")
			EndSessionParam parameters
	);

	// The parameter and the result both use the part name parameters. This is allowed because they
	// belong to separate input and output messages, and the part name appears only in the WSDL,
	// never in the SOAP body.
	@WebMethod
	@WebResult(name = "loginResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public LoginResponseParam login(
			@WebParam(partName = "parameters", name = "loginParam", targetNamespace = "urn:Magento")
			LoginParam parameters
	);

	// The only method without a parameter, so its request body is empty. Operations are told apart
	// by their request body element, so a second parameterless method would give two operations
	// the same empty request. The reply still arrives as the element startSessionResponseParam.
	@WebMethod
	@WebResult(name = "startSessionResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public StartSessionResponseParam startSession();

	// The first request element with the RequestParam suffix. Yet globalFaults and resourceFaults,
	// right after it, return to the short Param form, so read each @WebParam name in this opening
	// group rather than assuming the pattern.
	@WebMethod
	@WebResult(name = "resourcesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ResourcesResponseParam resources(
			@WebParam(partName = "parameters", name = "resourcesRequestParam", targetNamespace = "urn:Magento")
			ResourcesRequestParam parameters
	);

	// Request and reply names are not symmetric here: globalFaultsParam goes out, and
	// globalFaultsResponseParam comes back with the usual ResponseParam suffix.
	@WebMethod
	@WebResult(name = "globalFaultsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public GlobalFaultsResponseParam globalFaults(
			@WebParam(partName = "parameters", name = "globalFaultsParam", targetNamespace = "urn:Magento")
			GlobalFaultsParam parameters
	);

	// The last of the short Param request elements. Element and class still share a stem:
	// resourceFaultsParam binds to ResourceFaultsParam by capitalizing the first letter.
	@WebMethod
	@WebResult(name = "resourceFaultsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ResourceFaultsResponseParam resourceFaults(
			@WebParam(partName = "parameters", name = "resourceFaultsParam", targetNamespace = "urn:Magento")
			ResourceFaultsParam parameters
	);

	// From here on the naming is regular. For a method m, the request element is m followed by
	// RequestParam, the reply is m followed by ResponseParam, and each class is the element name
	// with its first letter capitalized. For storeList that gives storeListRequestParam, bound to
	// StoreListRequestParam.
	@WebMethod
	@WebResult(name = "storeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public StoreListResponseParam storeList(
			@WebParam(partName = "parameters", name = "storeListRequestParam", targetNamespace = "urn:Magento")
			StoreListRequestParam parameters
	);

	// The explicit urn:Magento on the parameter and the result equals the namespace on
	// @WebService, which is the default for bare body elements. Dropping it therefore keeps the
	// same qualified name, while changing it would move the element into another namespace.
	@WebMethod
	@WebResult(name = "storeInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public StoreInfoResponseParam storeInfo(
			@WebParam(partName = "parameters", name = "storeInfoRequestParam", targetNamespace = "urn:Magento")
			StoreInfoRequestParam parameters
	);

	// The method name itself begins with magento, so its elements do too, as in
	// magentoInfoRequestParam. Contrast magentoStoreConfig near the end, whose elements drop that
	// prefix.
	@WebMethod
	@WebResult(name = "magentoInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public MagentoInfoResponseParam magentoInfo(
			@WebParam(partName = "parameters", name = "magentoInfoRequestParam", targetNamespace = "urn:Magento")
			MagentoInfoRequestParam parameters
	);

	// Under the BARE style nothing is unwrapped. The caller receives the
	// DirectoryCountryListResponseParam object itself and reads its content from that object's
	// properties.
	@WebMethod
	@WebResult(name = "directoryCountryListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public DirectoryCountryListResponseParam directoryCountryList(
			@WebParam(partName = "parameters", name = "directoryCountryListRequestParam", targetNamespace = "urn:Magento")
			DirectoryCountryListRequestParam parameters
	);

	// No throws clause is declared, so a transport or connection failure during a proxy call
	// surfaces as the unchecked WebServiceException rather than as a checked exception.
	@WebMethod
	@WebResult(name = "directoryRegionListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public DirectoryRegionListResponseParam directoryRegionList(
			@WebParam(partName = "parameters", name = "directoryRegionListRequestParam", targetNamespace = "urn:Magento")
			DirectoryRegionListRequestParam parameters
	);

	// The stem customerCustomer is doubled and must stay exactly so, because the runtime compares
	// the element name character for character.
	@WebMethod
	@WebResult(name = "customerCustomerListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerCustomerListResponseParam customerCustomerList(
			@WebParam(partName = "parameters", name = "customerCustomerListRequestParam", targetNamespace = "urn:Magento")
			CustomerCustomerListRequestParam parameters
	);

	// Request and reply are separate JAXB objects, and the parameter is a plain input rather than
	// a Holder. Nothing the service returns is written back into the request, so results come only
	// from CustomerCustomerCreateResponseParam.
	@WebMethod
	@WebResult(name = "customerCustomerCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerCustomerCreateResponseParam customerCustomerCreate(
			@WebParam(partName = "parameters", name = "customerCustomerCreateRequestParam", targetNamespace = "urn:Magento")
			CustomerCustomerCreateRequestParam parameters
	);

	// The WSDL operation name comes from the Java method name. Renaming customerCustomerInfo would
	// change the operation in a WSDL generated from this interface, while
	// customerCustomerInfoRequestParam stays as annotated.
	@WebMethod
	@WebResult(name = "customerCustomerInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerCustomerInfoResponseParam customerCustomerInfo(
			@WebParam(partName = "parameters", name = "customerCustomerInfoRequestParam", targetNamespace = "urn:Magento")
			CustomerCustomerInfoRequestParam parameters
	);

	// Worked example of the pattern: customerCustomerUpdate plus RequestParam gives
	// customerCustomerUpdateRequestParam, which capitalizes to the class
	// CustomerCustomerUpdateRequestParam.
	@WebMethod
	@WebResult(name = "customerCustomerUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerCustomerUpdateResponseParam customerCustomerUpdate(
			@WebParam(partName = "parameters", name = "customerCustomerUpdateRequestParam", targetNamespace = "urn:Magento")
			CustomerCustomerUpdateRequestParam parameters
	);

	// The runtime builds one JAXB context from the parameter and return classes of all methods
	// plus ObjectFactory. Both classes of this operation, and of every other one, are therefore
	// part of that single context.
	@WebMethod
	@WebResult(name = "customerCustomerDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerCustomerDeleteResponseParam customerCustomerDelete(
			@WebParam(partName = "parameters", name = "customerCustomerDeleteRequestParam", targetNamespace = "urn:Magento")
			CustomerCustomerDeleteRequestParam parameters
	);

	// Sits with the customer operations, but its stem is customerGroup, giving
	// customerGroupListRequestParam. Only a list operation is declared for this stem.
	@WebMethod
	@WebResult(name = "customerGroupListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerGroupListResponseParam customerGroupList(
			@WebParam(partName = "parameters", name = "customerGroupListRequestParam", targetNamespace = "urn:Magento")
			CustomerGroupListRequestParam parameters
	);

	// Opens the customerAddress group of five operations: List, Create, Info, Update and Delete.
	// All follow the regular pattern with the stem customerAddress.
	@WebMethod
	@WebResult(name = "customerAddressListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerAddressListResponseParam customerAddressList(
			@WebParam(partName = "parameters", name = "customerAddressListRequestParam", targetNamespace = "urn:Magento")
			CustomerAddressListRequestParam parameters
	);

	// Worked example: the stem customerAddressCreate plus ResponseParam gives the reply element
	// customerAddressCreateResponseParam and the class CustomerAddressCreateResponseParam.
	@WebMethod
	@WebResult(name = "customerAddressCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerAddressCreateResponseParam customerAddressCreate(
			@WebParam(partName = "parameters", name = "customerAddressCreateRequestParam", targetNamespace = "urn:Magento")
			CustomerAddressCreateRequestParam parameters
	);

	// Only the synchronous form is declared, so a proxy call blocks until the reply has been
	// unmarshalled into CustomerAddressInfoResponseParam.
	@WebMethod
	@WebResult(name = "customerAddressInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerAddressInfoResponseParam customerAddressInfo(
			@WebParam(partName = "parameters", name = "customerAddressInfoRequestParam", targetNamespace = "urn:Magento")
			CustomerAddressInfoRequestParam parameters
	);

	// Adding or removing a method here adds or removes its two classes from the JAXB context the
	// runtime builds for the port. Types used only by a removed operation therefore stop being
	// bound.
	@WebMethod
	@WebResult(name = "customerAddressUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerAddressUpdateResponseParam customerAddressUpdate(
			@WebParam(partName = "parameters", name = "customerAddressUpdateRequestParam", targetNamespace = "urn:Magento")
			CustomerAddressUpdateRequestParam parameters
	);

	// Returns a response object, not void, so the operation is request-response. The caller waits
	// for customerAddressDeleteResponseParam before the call returns.
	@WebMethod
	@WebResult(name = "customerAddressDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CustomerAddressDeleteResponseParam customerAddressDelete(
			@WebParam(partName = "parameters", name = "customerAddressDeleteRequestParam", targetNamespace = "urn:Magento")
			CustomerAddressDeleteRequestParam parameters
	);

	// Opens the twelve catalogCategory operations. The CurrentStore ending recurs for
	// catalogProduct, catalogProductAttribute, catalogCategoryAttribute and
	// catalogProductAttributeMedia, and each keeps distinct element names so the runtime can tell
	// them apart.
	@WebMethod
	@WebResult(name = "catalogCategoryCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryCurrentStoreResponseParam catalogCategoryCurrentStore(
			@WebParam(partName = "parameters", name = "catalogCategoryCurrentStoreRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryCurrentStoreRequestParam parameters
	);

	// The structure of the returned object is defined entirely by
	// CatalogCategoryTreeResponseParam, since JAXB maps the reply body onto it with no further
	// unwrapping.
	@WebMethod
	@WebResult(name = "catalogCategoryTreeResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryTreeResponseParam catalogCategoryTree(
			@WebParam(partName = "parameters", name = "catalogCategoryTreeRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryTreeRequestParam parameters
	);

	// Under document/literal bare, the WSDL input and output messages each hold a single part,
	// parameters. That part refers directly to catalogCategoryLevelRequestParam or
	// catalogCategoryLevelResponseParam.
	@WebMethod
	@WebResult(name = "catalogCategoryLevelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryLevelResponseParam catalogCategoryLevel(
			@WebParam(partName = "parameters", name = "catalogCategoryLevelRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryLevelRequestParam parameters
	);

	// The stem is catalogCategoryInfo. The catalogCategoryAttribute operations further down add an
	// Attribute segment, and that segment is what keeps their element names apart from this one.
	@WebMethod
	@WebResult(name = "catalogCategoryInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryInfoResponseParam catalogCategoryInfo(
			@WebParam(partName = "parameters", name = "catalogCategoryInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryInfoRequestParam parameters
	);

	// Element catalogCategoryCreateRequestParam and class CatalogCategoryCreateRequestParam differ
	// only in the case of their first letter, the same rule every regular operation follows.
	@WebMethod
	@WebResult(name = "catalogCategoryCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryCreateResponseParam catalogCategoryCreate(
			@WebParam(partName = "parameters", name = "catalogCategoryCreateRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryCreateRequestParam parameters
	);

	// Its name is a prefix of catalogCategoryUpdateProduct below. The two are separate operations
	// whose elements differ only by the Product segment, so both must keep their full names.
	@WebMethod
	@WebResult(name = "catalogCategoryUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryUpdateResponseParam catalogCategoryUpdate(
			@WebParam(partName = "parameters", name = "catalogCategoryUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryUpdateRequestParam parameters
	);

	// One request object carries all the input for the operation, since the BARE style allows only
	// one body parameter per method.
	@WebMethod
	@WebResult(name = "catalogCategoryMoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryMoveResponseParam catalogCategoryMove(
			@WebParam(partName = "parameters", name = "catalogCategoryMoveRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryMoveRequestParam parameters
	);

	// Like every method here, a SOAP fault reply arrives as a SOAPFaultException instead of a
	// return value, so a caller never sees a catalogCategoryDeleteResponseParam for a failed call.
	@WebMethod
	@WebResult(name = "catalogCategoryDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryDeleteResponseParam catalogCategoryDelete(
			@WebParam(partName = "parameters", name = "catalogCategoryDeleteRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryDeleteRequestParam parameters
	);

	// Spelled AssignedProducts, with "ed" and a plural, unlike catalogCategoryAssignProduct right
	// after it. The two names differ by a few letters and map to different operations.
	@WebMethod
	@WebResult(name = "catalogCategoryAssignedProductsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryAssignedProductsResponseParam catalogCategoryAssignedProducts(
			@WebParam(partName = "parameters", name = "catalogCategoryAssignedProductsRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryAssignedProductsRequestParam parameters
	);

	// Singular AssignProduct. Mixing it up with catalogCategoryAssignedProducts above would put a
	// different element in the body and so reach a different operation.
	@WebMethod
	@WebResult(name = "catalogCategoryAssignProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryAssignProductResponseParam catalogCategoryAssignProduct(
			@WebParam(partName = "parameters", name = "catalogCategoryAssignProductRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryAssignProductRequestParam parameters
	);

	// Pairs with catalogCategoryUpdate by adding the Product segment, giving the element
	// catalogCategoryUpdateProductRequestParam.
	@WebMethod
	@WebResult(name = "catalogCategoryUpdateProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryUpdateProductResponseParam catalogCategoryUpdateProduct(
			@WebParam(partName = "parameters", name = "catalogCategoryUpdateProductRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryUpdateProductRequestParam parameters
	);

	// Closes the catalogCategory group. Its four product-related operations (AssignedProducts,
	// AssignProduct, UpdateProduct and RemoveProduct) share the catalogCategory prefix rather than
	// catalogProduct.
	@WebMethod
	@WebResult(name = "catalogCategoryRemoveProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryRemoveProductResponseParam catalogCategoryRemoveProduct(
			@WebParam(partName = "parameters", name = "catalogCategoryRemoveProductRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryRemoveProductRequestParam parameters
	);

	// Opens the nine catalogProduct operations, from CurrentStore to Delete. The same CurrentStore
	// ending was used for categories, but the product stem keeps the element names distinct.
	@WebMethod
	@WebResult(name = "catalogProductCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCurrentStoreResponseParam catalogProductCurrentStore(
			@WebParam(partName = "parameters", name = "catalogProductCurrentStoreRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCurrentStoreRequestParam parameters
	);

	// Not to be confused with catalogProductLinkList and catalogProductTypeList further down.
	// Those use their own Link and Type segments and so have different element pairs.
	@WebMethod
	@WebResult(name = "catalogProductListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductListResponseParam catalogProductList(
			@WebParam(partName = "parameters", name = "catalogProductListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductListRequestParam parameters
	);

	// Shares its Info ending with catalogProductAttributeInfo, catalogProductCustomOptionInfo and
	// catalogProductTagInfo. Each is kept apart by the middle segment of its stem.
	@WebMethod
	@WebResult(name = "catalogProductInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductInfoResponseParam catalogProductInfo(
			@WebParam(partName = "parameters", name = "catalogProductInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductInfoRequestParam parameters
	);

	// The request object is marshalled as the whole body element catalogProductCreateRequestParam.
	// Every input for the operation must therefore be a property of
	// CatalogProductCreateRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCreateResponseParam catalogProductCreate(
			@WebParam(partName = "parameters", name = "catalogProductCreateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCreateRequestParam parameters
	);

	// The single-item counterpart of catalogProductMultiUpdate right after it. The two stems
	// differ only by Multi, so each keeps its own element pair.
	@WebMethod
	@WebResult(name = "catalogProductUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductUpdateResponseParam catalogProductUpdate(
			@WebParam(partName = "parameters", name = "catalogProductUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductUpdateRequestParam parameters
	);

	// The Multi variant has its own request class, CatalogProductMultiUpdateRequestParam. It does
	// not reuse the single-update types, so the two can change independently.
	@WebMethod
	@WebResult(name = "catalogProductMultiUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductMultiUpdateResponseParam catalogProductMultiUpdate(
			@WebParam(partName = "parameters", name = "catalogProductMultiUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductMultiUpdateRequestParam parameters
	);

	// The Set and Get forms of SpecialPrice are two operations with separate element pairs; this
	// one uses catalogProductSetSpecialPriceRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductSetSpecialPriceResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductSetSpecialPriceResponseParam catalogProductSetSpecialPrice(
			@WebParam(partName = "parameters", name = "catalogProductSetSpecialPriceRequestParam", targetNamespace = "urn:Magento")
			CatalogProductSetSpecialPriceRequestParam parameters
	);

	// The Get counterpart of catalogProductSetSpecialPrice. Because the verb sits in the middle of
	// the stem, the element is catalogProductGetSpecialPriceRequestParam rather than a name ending
	// in Get.
	@WebMethod
	@WebResult(name = "catalogProductGetSpecialPriceResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductGetSpecialPriceResponseParam catalogProductGetSpecialPrice(
			@WebParam(partName = "parameters", name = "catalogProductGetSpecialPriceRequestParam", targetNamespace = "urn:Magento")
			CatalogProductGetSpecialPriceRequestParam parameters
	);

	// Closes the nine catalogProduct operations, after which the stem gains segments such as
	// Attribute or CustomOption. The attribute removal operation further down is named Remove, not
	// Delete, so verbs are not uniform across groups.
	@WebMethod
	@WebResult(name = "catalogProductDeleteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductDeleteResponseParam catalogProductDelete(
			@WebParam(partName = "parameters", name = "catalogProductDeleteRequestParam", targetNamespace = "urn:Magento")
			CatalogProductDeleteRequestParam parameters
	);

	// The first of three catalogProductAttribute operations here (CurrentStore, List and Options).
	// The Create, Remove, Info and Update operations for the same stem come much later, after the
	// link operations.
	@WebMethod
	@WebResult(name = "catalogProductAttributeCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeCurrentStoreResponseParam catalogProductAttributeCurrentStore(
			@WebParam(partName = "parameters", name = "catalogProductAttributeCurrentStoreRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeCurrentStoreRequestParam parameters
	);

	// The stem catalogProductAttributeList is distinct from catalogProductAttributeSetList, which
	// adds Set.
	@WebMethod
	@WebResult(name = "catalogProductAttributeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeListResponseParam catalogProductAttributeList(
			@WebParam(partName = "parameters", name = "catalogProductAttributeListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeListRequestParam parameters
	);

	// Plural Options here, while catalogProductAttributeAddOption further down is singular. Each
	// spelling is a separate element name.
	@WebMethod
	@WebResult(name = "catalogProductAttributeOptionsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeOptionsResponseParam catalogProductAttributeOptions(
			@WebParam(partName = "parameters", name = "catalogProductAttributeOptionsRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeOptionsRequestParam parameters
	);

	// Opens six catalogProductCustomOption operations: Add, Update, Types, List, Info and Remove.
	// Five Value operations follow, each inserting Value after CustomOption.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionAddResponseParam catalogProductCustomOptionAdd(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionAddRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionAddRequestParam parameters
	);

	// catalogProductCustomOptionUpdate and catalogProductCustomOptionValueUpdate differ only by
	// Value, giving two separate operations and two element pairs.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionUpdateResponseParam catalogProductCustomOptionUpdate(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionUpdateRequestParam parameters
	);

	// Uses the plural Types in both elements and classes. catalogProductAttributeMediaTypes and
	// catalogProductLinkTypes follow the same plural form with their own stems.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionTypesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionTypesResponseParam catalogProductCustomOptionTypes(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionTypesRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionTypesRequestParam parameters
	);

	// List and Info return different response classes, so
	// CatalogProductCustomOptionListResponseParam and CatalogProductCustomOptionInfoResponseParam
	// are unrelated types as far as these signatures go.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionListResponseParam catalogProductCustomOptionList(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionListRequestParam parameters
	);

	// Worked example: catalogProductCustomOptionInfo plus RequestParam gives
	// catalogProductCustomOptionInfoRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionInfoResponseParam catalogProductCustomOptionInfo(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionInfoRequestParam parameters
	);

	// Closes the six CustomOption operations. This group uses Remove, as do the Value, media, link
	// and tag groups, while catalogProduct and catalogCategory use Delete.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionRemoveResponseParam catalogProductCustomOptionRemove(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionRemoveRequestParam parameters
	);

	// Opens the five CustomOptionValue operations. Their element names all insert Value after
	// CustomOption, as in catalogProductCustomOptionValueListRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionValueListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionValueListResponseParam catalogProductCustomOptionValueList(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionValueListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionValueListRequestParam parameters
	);

	// Info comes before Add in this group. The order has no effect, because operations are matched
	// by element name, not by position in the interface.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionValueInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionValueInfoResponseParam catalogProductCustomOptionValueInfo(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionValueInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionValueInfoRequestParam parameters
	);

	// The verb Add sits at the end of catalogProductCustomOptionValueAddRequestParam, unlike
	// catalogProductAttributeAddOption, where it sits in the middle.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionValueAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionValueAddResponseParam catalogProductCustomOptionValueAdd(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionValueAddRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionValueAddRequestParam parameters
	);

	// The Value counterpart of catalogProductCustomOptionUpdate, with its own request class,
	// CatalogProductCustomOptionValueUpdateRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionValueUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionValueUpdateResponseParam catalogProductCustomOptionValueUpdate(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionValueUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionValueUpdateRequestParam parameters
	);

	// Closes the five Value operations. Like the rest, it carries its entire input in one request
	// object, since the BARE style permits only one body parameter.
	@WebMethod
	@WebResult(name = "catalogProductCustomOptionValueRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductCustomOptionValueRemoveResponseParam catalogProductCustomOptionValueRemove(
			@WebParam(partName = "parameters", name = "catalogProductCustomOptionValueRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductCustomOptionValueRemoveRequestParam parameters
	);

	// Opens the attribute set operations: catalogProductAttributeSet plus Create plus RequestParam
	// yields catalogProductAttributeSetCreateRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetCreateResponseParam catalogProductAttributeSetCreate(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetCreateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetCreateRequestParam parameters
	);

	// Distinct from catalogProductAttributeSetAttributeRemove and
	// catalogProductAttributeSetGroupRemove, which nest Attribute or Group after Set.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetRemoveResponseParam catalogProductAttributeSetRemove(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetRemoveRequestParam parameters
	);

	// The stems catalogProductAttributeSetList and catalogProductAttributeList are kept apart only
	// by the Set segment.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetListResponseParam catalogProductAttributeSetList(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetListRequestParam parameters
	);

	// Nests Attribute after AttributeSet, so the stem repeats Attribute, as in
	// catalogProductAttributeSetAttributeAddRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetAttributeAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetAttributeAddResponseParam catalogProductAttributeSetAttributeAdd(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetAttributeAddRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetAttributeAddRequestParam parameters
	);

	// The Remove counterpart of catalogProductAttributeSetAttributeAdd, with the same doubled
	// Attribute in its element names.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetAttributeRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetAttributeRemoveResponseParam catalogProductAttributeSetAttributeRemove(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetAttributeRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetAttributeRemoveRequestParam parameters
	);

	// Declared between the attribute set operations, but its stem is
	// catalogProductAttributeAddOption, with no Set segment. Its position in the interface has no
	// effect on dispatch.
	@WebMethod
	@WebResult(name = "catalogProductAttributeAddOptionResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeAddOptionResponseParam catalogProductAttributeAddOption(
			@WebParam(partName = "parameters", name = "catalogProductAttributeAddOptionRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeAddOptionRequestParam parameters
	);

	// Opens three Group operations nested under AttributeSet: GroupAdd, GroupRename and
	// GroupRemove.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetGroupAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetGroupAddResponseParam catalogProductAttributeSetGroupAdd(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetGroupAddRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetGroupAddRequestParam parameters
	);

	// Rename appears in no other operation name, so it occurs only in
	// catalogProductAttributeSetGroupRenameRequestParam and its reply.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetGroupRenameResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetGroupRenameResponseParam catalogProductAttributeSetGroupRename(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetGroupRenameRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetGroupRenameRequestParam parameters
	);

	// Closes the Group operations. The reply element
	// catalogProductAttributeSetGroupRemoveResponseParam binds to the class of the same name with
	// an initial capital.
	@WebMethod
	@WebResult(name = "catalogProductAttributeSetGroupRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeSetGroupRemoveResponseParam catalogProductAttributeSetGroupRemove(
			@WebParam(partName = "parameters", name = "catalogProductAttributeSetGroupRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeSetGroupRemoveRequestParam parameters
	);

	// The stem catalogProductType is unrelated to the CustomOptionTypes and MediaTypes operations
	// despite the similar word. Only a list operation exists for it.
	@WebMethod
	@WebResult(name = "catalogProductTypeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductTypeListResponseParam catalogProductTypeList(
			@WebParam(partName = "parameters", name = "catalogProductTypeListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductTypeListRequestParam parameters
	);

	// TierPrice is nested under catalogProductAttribute, and Info and Update are the two
	// operations declared for it.
	@WebMethod
	@WebResult(name = "catalogProductAttributeTierPriceInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeTierPriceInfoResponseParam catalogProductAttributeTierPriceInfo(
			@WebParam(partName = "parameters", name = "catalogProductAttributeTierPriceInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeTierPriceInfoRequestParam parameters
	);

	// The Update counterpart of catalogProductAttributeTierPriceInfo, with its own request and
	// reply classes.
	@WebMethod
	@WebResult(name = "catalogProductAttributeTierPriceUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeTierPriceUpdateResponseParam catalogProductAttributeTierPriceUpdate(
			@WebParam(partName = "parameters", name = "catalogProductAttributeTierPriceUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeTierPriceUpdateRequestParam parameters
	);

	// Opens the three catalogCategoryAttribute operations (CurrentStore, List and Options). Their
	// names mirror the catalogProductAttribute trio, with Category in place of Product.
	@WebMethod
	@WebResult(name = "catalogCategoryAttributeCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryAttributeCurrentStoreResponseParam catalogCategoryAttributeCurrentStore(
			@WebParam(partName = "parameters", name = "catalogCategoryAttributeCurrentStoreRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryAttributeCurrentStoreRequestParam parameters
	);

	// The Attribute segment is what separates this operation's elements from those of
	// catalogCategoryInfo and its siblings.
	@WebMethod
	@WebResult(name = "catalogCategoryAttributeListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryAttributeListResponseParam catalogCategoryAttributeList(
			@WebParam(partName = "parameters", name = "catalogCategoryAttributeListRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryAttributeListRequestParam parameters
	);

	// catalogCategoryAttributeOptions and catalogProductAttributeOptions differ only in Category
	// versus Product, so each needs its own element pair.
	@WebMethod
	@WebResult(name = "catalogCategoryAttributeOptionsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogCategoryAttributeOptionsResponseParam catalogCategoryAttributeOptions(
			@WebParam(partName = "parameters", name = "catalogCategoryAttributeOptionsRequestParam", targetNamespace = "urn:Magento")
			CatalogCategoryAttributeOptionsRequestParam parameters
	);

	// Opens seven catalogProductAttributeMedia operations: CurrentStore, List, Info, Types,
	// Create, Update and Remove.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaCurrentStoreResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaCurrentStoreResponseParam catalogProductAttributeMediaCurrentStore(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaCurrentStoreRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaCurrentStoreRequestParam parameters
	);

	// Worked example: catalogProductAttributeMediaList plus ResponseParam gives
	// catalogProductAttributeMediaListResponseParam, bound to
	// CatalogProductAttributeMediaListResponseParam.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaListResponseParam catalogProductAttributeMediaList(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaListRequestParam parameters
	);

	// The proxy call blocks until the whole reply body has been unmarshalled into
	// CatalogProductAttributeMediaInfoResponseParam.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaInfoResponseParam catalogProductAttributeMediaInfo(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaInfoRequestParam parameters
	);

	// Plural Types, like catalogProductCustomOptionTypes and catalogProductLinkTypes; the Media
	// segment keeps it apart from both.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaTypesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaTypesResponseParam catalogProductAttributeMediaTypes(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaTypesRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaTypesRequestParam parameters
	);

	// The verb here is Create, not the Add used by the custom option and tag groups. It is part of
	// the element name and must match exactly.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaCreateResponseParam catalogProductAttributeMediaCreate(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaCreateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaCreateRequestParam parameters
	);

	// The Update verb pairs with the request class CatalogProductAttributeMediaUpdateRequestParam,
	// which is separate from the product-level update types.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaUpdateResponseParam catalogProductAttributeMediaUpdate(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaUpdateRequestParam parameters
	);

	// Closes the media group. Like every operation here it is request-response, so even a removal
	// waits for catalogProductAttributeMediaRemoveResponseParam.
	@WebMethod
	@WebResult(name = "catalogProductAttributeMediaRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeMediaRemoveResponseParam catalogProductAttributeMediaRemove(
			@WebParam(partName = "parameters", name = "catalogProductAttributeMediaRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeMediaRemoveRequestParam parameters
	);

	// Opens six catalogProductLink operations: List, Assign, Update, Remove, Types and Attributes.
	@WebMethod
	@WebResult(name = "catalogProductLinkListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductLinkListResponseParam catalogProductLinkList(
			@WebParam(partName = "parameters", name = "catalogProductLinkListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductLinkListRequestParam parameters
	);

	// Assign here is a plain verb, not the AssignProduct or AssignedProducts forms of the category
	// group.
	@WebMethod
	@WebResult(name = "catalogProductLinkAssignResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductLinkAssignResponseParam catalogProductLinkAssign(
			@WebParam(partName = "parameters", name = "catalogProductLinkAssignRequestParam", targetNamespace = "urn:Magento")
			CatalogProductLinkAssignRequestParam parameters
	);

	// catalogProductLinkUpdate is distinct from catalogProductUpdate by the Link segment, so the
	// two operations have separate element pairs.
	@WebMethod
	@WebResult(name = "catalogProductLinkUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductLinkUpdateResponseParam catalogProductLinkUpdate(
			@WebParam(partName = "parameters", name = "catalogProductLinkUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductLinkUpdateRequestParam parameters
	);

	// Uses Remove as its verb, consistent with the other sub-resource groups, giving
	// catalogProductLinkRemoveRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductLinkRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductLinkRemoveResponseParam catalogProductLinkRemove(
			@WebParam(partName = "parameters", name = "catalogProductLinkRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductLinkRemoveRequestParam parameters
	);

	// Plural Types, the third such operation after the custom option and media ones.
	@WebMethod
	@WebResult(name = "catalogProductLinkTypesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductLinkTypesResponseParam catalogProductLinkTypes(
			@WebParam(partName = "parameters", name = "catalogProductLinkTypesRequestParam", targetNamespace = "urn:Magento")
			CatalogProductLinkTypesRequestParam parameters
	);

	// Plural Attributes, unlike the singular Attribute segment in other stems, so the element is
	// catalogProductLinkAttributesRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductLinkAttributesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductLinkAttributesResponseParam catalogProductLinkAttributes(
			@WebParam(partName = "parameters", name = "catalogProductLinkAttributesRequestParam", targetNamespace = "urn:Magento")
			CatalogProductLinkAttributesRequestParam parameters
	);

	// Returns to the catalogProductAttribute stem for Create, Remove, Info and Update. These are
	// separated in the interface from the CurrentStore, List and Options operations of the same
	// stem.
	@WebMethod
	@WebResult(name = "catalogProductAttributeCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeCreateResponseParam catalogProductAttributeCreate(
			@WebParam(partName = "parameters", name = "catalogProductAttributeCreateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeCreateRequestParam parameters
	);

	// catalogProductAttributeRemove is distinct from catalogProductAttributeSetRemove, which adds
	// Set.
	@WebMethod
	@WebResult(name = "catalogProductAttributeRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeRemoveResponseParam catalogProductAttributeRemove(
			@WebParam(partName = "parameters", name = "catalogProductAttributeRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeRemoveRequestParam parameters
	);

	// Worked example: catalogProductAttributeInfo plus RequestParam gives
	// catalogProductAttributeInfoRequestParam and the class
	// CatalogProductAttributeInfoRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductAttributeInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeInfoResponseParam catalogProductAttributeInfo(
			@WebParam(partName = "parameters", name = "catalogProductAttributeInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeInfoRequestParam parameters
	);

	// Closes the four later catalogProductAttribute operations. Its request class is separate from
	// that of catalogProductAttributeTierPriceUpdate despite the shared prefix.
	@WebMethod
	@WebResult(name = "catalogProductAttributeUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductAttributeUpdateResponseParam catalogProductAttributeUpdate(
			@WebParam(partName = "parameters", name = "catalogProductAttributeUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductAttributeUpdateRequestParam parameters
	);

	// Opens six salesOrder operations: List, Info, AddComment, Hold, Unhold and Cancel. The
	// shipment, invoice and credit memo groups follow with longer stems.
	@WebMethod
	@WebResult(name = "salesOrderListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderListResponseParam salesOrderList(
			@WebParam(partName = "parameters", name = "salesOrderListRequestParam", targetNamespace = "urn:Magento")
			SalesOrderListRequestParam parameters
	);

	// Shares its Info ending with salesOrderShipmentInfo, salesOrderInvoiceInfo and
	// salesOrderCreditmemoInfo, which are kept apart by their middle segment.
	@WebMethod
	@WebResult(name = "salesOrderInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInfoResponseParam salesOrderInfo(
			@WebParam(partName = "parameters", name = "salesOrderInfoRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInfoRequestParam parameters
	);

	// AddComment recurs for shipments, invoices and credit memos, each with its own element pair,
	// such as salesOrderShipmentAddCommentRequestParam.
	@WebMethod
	@WebResult(name = "salesOrderAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderAddCommentResponseParam salesOrderAddComment(
			@WebParam(partName = "parameters", name = "salesOrderAddCommentRequestParam", targetNamespace = "urn:Magento")
			SalesOrderAddCommentRequestParam parameters
	);

	// Hold and Unhold are separate operations, each with its own request and reply classes.
	@WebMethod
	@WebResult(name = "salesOrderHoldResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderHoldResponseParam salesOrderHold(
			@WebParam(partName = "parameters", name = "salesOrderHoldRequestParam", targetNamespace = "urn:Magento")
			SalesOrderHoldRequestParam parameters
	);

	// The counterpart of salesOrderHold, reached through the element salesOrderUnholdRequestParam.
	@WebMethod
	@WebResult(name = "salesOrderUnholdResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderUnholdResponseParam salesOrderUnhold(
			@WebParam(partName = "parameters", name = "salesOrderUnholdRequestParam", targetNamespace = "urn:Magento")
			SalesOrderUnholdRequestParam parameters
	);

	// Cancel also appears for invoices and credit memos under their own stems, so
	// salesOrderCancelRequestParam reaches only this operation.
	@WebMethod
	@WebResult(name = "salesOrderCancelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderCancelResponseParam salesOrderCancel(
			@WebParam(partName = "parameters", name = "salesOrderCancelRequestParam", targetNamespace = "urn:Magento")
			SalesOrderCancelRequestParam parameters
	);

	// Opens eight salesOrderShipment operations: List, Info, Create, AddComment, AddTrack,
	// RemoveTrack, SendInfo and GetCarriers.
	@WebMethod
	@WebResult(name = "salesOrderShipmentListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentListResponseParam salesOrderShipmentList(
			@WebParam(partName = "parameters", name = "salesOrderShipmentListRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentListRequestParam parameters
	);

	// The element salesOrderShipmentInfoRequestParam is distinct from
	// salesOrderShipmentSendInfoRequestParam only by the Send segment.
	@WebMethod
	@WebResult(name = "salesOrderShipmentInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentInfoResponseParam salesOrderShipmentInfo(
			@WebParam(partName = "parameters", name = "salesOrderShipmentInfoRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentInfoRequestParam parameters
	);

	// Create is paired with List and Info in the shipment, invoice and credit memo groups alike,
	// each with its own request class.
	@WebMethod
	@WebResult(name = "salesOrderShipmentCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentCreateResponseParam salesOrderShipmentCreate(
			@WebParam(partName = "parameters", name = "salesOrderShipmentCreateRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentCreateRequestParam parameters
	);

	// The shipment variant of AddComment, with its own class,
	// SalesOrderShipmentAddCommentRequestParam.
	@WebMethod
	@WebResult(name = "salesOrderShipmentAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentAddCommentResponseParam salesOrderShipmentAddComment(
			@WebParam(partName = "parameters", name = "salesOrderShipmentAddCommentRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentAddCommentRequestParam parameters
	);

	// AddTrack and RemoveTrack put the verb first, unlike most groups, where the verb comes last.
	@WebMethod
	@WebResult(name = "salesOrderShipmentAddTrackResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentAddTrackResponseParam salesOrderShipmentAddTrack(
			@WebParam(partName = "parameters", name = "salesOrderShipmentAddTrackRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentAddTrackRequestParam parameters
	);

	// The counterpart of salesOrderShipmentAddTrack, reached through
	// salesOrderShipmentRemoveTrackRequestParam.
	@WebMethod
	@WebResult(name = "salesOrderShipmentRemoveTrackResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentRemoveTrackResponseParam salesOrderShipmentRemoveTrack(
			@WebParam(partName = "parameters", name = "salesOrderShipmentRemoveTrackRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentRemoveTrackRequestParam parameters
	);

	// SendInfo is a separate operation from salesOrderShipmentInfo; its element adds Send before
	// Info.
	@WebMethod
	@WebResult(name = "salesOrderShipmentSendInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentSendInfoResponseParam salesOrderShipmentSendInfo(
			@WebParam(partName = "parameters", name = "salesOrderShipmentSendInfoRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentSendInfoRequestParam parameters
	);

	// Get appears in method names only here, in catalogProductGetSpecialPrice and in
	// magentoCatalogGetProductRelation. This element, salesOrderShipmentGetCarriersRequestParam,
	// keeps it.
	@WebMethod
	@WebResult(name = "salesOrderShipmentGetCarriersResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderShipmentGetCarriersResponseParam salesOrderShipmentGetCarriers(
			@WebParam(partName = "parameters", name = "salesOrderShipmentGetCarriersRequestParam", targetNamespace = "urn:Magento")
			SalesOrderShipmentGetCarriersRequestParam parameters
	);

	// Opens seven salesOrderInvoice operations: List, Info, Create, AddComment, Capture, Void and
	// Cancel.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceListResponseParam salesOrderInvoiceList(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceListRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceListRequestParam parameters
	);

	// The Info ending matches the other sales groups, and the Invoice segment alone keeps
	// salesOrderInvoiceInfoRequestParam apart from the order and shipment versions.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceInfoResponseParam salesOrderInvoiceInfo(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceInfoRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceInfoRequestParam parameters
	);

	// The invoice Create shares only the verb with salesOrderShipmentCreate, so each has its own
	// request class.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceCreateResponseParam salesOrderInvoiceCreate(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceCreateRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceCreateRequestParam parameters
	);

	// The invoice variant of AddComment, with the class SalesOrderInvoiceAddCommentRequestParam.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceAddCommentResponseParam salesOrderInvoiceAddComment(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceAddCommentRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceAddCommentRequestParam parameters
	);

	// Capture appears only in the invoice group, in salesOrderInvoiceCaptureRequestParam and its
	// reply.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceCaptureResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceCaptureResponseParam salesOrderInvoiceCapture(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceCaptureRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceCaptureRequestParam parameters
	);

	// The identifier salesOrderInvoiceVoid is legal in Java because the keyword void is lowercase
	// and only whole tokens are reserved.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceVoidResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceVoidResponseParam salesOrderInvoiceVoid(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceVoidRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceVoidRequestParam parameters
	);

	// The invoice variant of Cancel, separate from salesOrderCancel and
	// salesOrderCreditmemoCancel.
	@WebMethod
	@WebResult(name = "salesOrderInvoiceCancelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderInvoiceCancelResponseParam salesOrderInvoiceCancel(
			@WebParam(partName = "parameters", name = "salesOrderInvoiceCancelRequestParam", targetNamespace = "urn:Magento")
			SalesOrderInvoiceCancelRequestParam parameters
	);

	// Opens five salesOrderCreditmemo operations. "memo" is lowercase in the method, element and
	// class names alike (SalesOrderCreditmemoListRequestParam) and must stay so to match.
	@WebMethod
	@WebResult(name = "salesOrderCreditmemoListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderCreditmemoListResponseParam salesOrderCreditmemoList(
			@WebParam(partName = "parameters", name = "salesOrderCreditmemoListRequestParam", targetNamespace = "urn:Magento")
			SalesOrderCreditmemoListRequestParam parameters
	);

	// Follows the Info naming of the other sales groups, with the Creditmemo segment in the stem.
	@WebMethod
	@WebResult(name = "salesOrderCreditmemoInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderCreditmemoInfoResponseParam salesOrderCreditmemoInfo(
			@WebParam(partName = "parameters", name = "salesOrderCreditmemoInfoRequestParam", targetNamespace = "urn:Magento")
			SalesOrderCreditmemoInfoRequestParam parameters
	);

	// The credit memo Create, with its own request class, SalesOrderCreditmemoCreateRequestParam.
	@WebMethod
	@WebResult(name = "salesOrderCreditmemoCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderCreditmemoCreateResponseParam salesOrderCreditmemoCreate(
			@WebParam(partName = "parameters", name = "salesOrderCreditmemoCreateRequestParam", targetNamespace = "urn:Magento")
			SalesOrderCreditmemoCreateRequestParam parameters
	);

	// The credit memo variant of AddComment, the fourth operation with that verb after those for
	// orders, shipments and invoices.
	@WebMethod
	@WebResult(name = "salesOrderCreditmemoAddCommentResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderCreditmemoAddCommentResponseParam salesOrderCreditmemoAddComment(
			@WebParam(partName = "parameters", name = "salesOrderCreditmemoAddCommentRequestParam", targetNamespace = "urn:Magento")
			SalesOrderCreditmemoAddCommentRequestParam parameters
	);

	// Closes the credit memo group, which has no Capture or Void operations, unlike the invoice
	// group.
	@WebMethod
	@WebResult(name = "salesOrderCreditmemoCancelResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public SalesOrderCreditmemoCancelResponseParam salesOrderCreditmemoCancel(
			@WebParam(partName = "parameters", name = "salesOrderCreditmemoCancelRequestParam", targetNamespace = "urn:Magento")
			SalesOrderCreditmemoCancelRequestParam parameters
	);

	// Opens three catalogInventoryStockItem operations: List, Update and MultiUpdate.
	@WebMethod
	@WebResult(name = "catalogInventoryStockItemListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogInventoryStockItemListResponseParam catalogInventoryStockItemList(
			@WebParam(partName = "parameters", name = "catalogInventoryStockItemListRequestParam", targetNamespace = "urn:Magento")
			CatalogInventoryStockItemListRequestParam parameters
	);

	// The single-item update, distinct from catalogInventoryStockItemMultiUpdate by the Multi
	// segment.
	@WebMethod
	@WebResult(name = "catalogInventoryStockItemUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogInventoryStockItemUpdateResponseParam catalogInventoryStockItemUpdate(
			@WebParam(partName = "parameters", name = "catalogInventoryStockItemUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogInventoryStockItemUpdateRequestParam parameters
	);

	// The second MultiUpdate operation after catalogProductMultiUpdate, with its own element pair
	// under the catalogInventoryStockItem stem.
	@WebMethod
	@WebResult(name = "catalogInventoryStockItemMultiUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogInventoryStockItemMultiUpdateResponseParam catalogInventoryStockItemMultiUpdate(
			@WebParam(partName = "parameters", name = "catalogInventoryStockItemMultiUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogInventoryStockItemMultiUpdateRequestParam parameters
	);

	// Opens eighteen shoppingCart operations: Create, Info, Totals, Order and License, then the
	// Product, Customer, Shipping, Payment and Coupon subgroups.
	@WebMethod
	@WebResult(name = "shoppingCartCreateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartCreateResponseParam shoppingCartCreate(
			@WebParam(partName = "parameters", name = "shoppingCartCreateRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartCreateRequestParam parameters
	);

	// Info under the shoppingCart stem; its element shoppingCartInfoRequestParam shares nothing
	// with the salesOrder Info elements but the ending.
	@WebMethod
	@WebResult(name = "shoppingCartInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartInfoResponseParam shoppingCartInfo(
			@WebParam(partName = "parameters", name = "shoppingCartInfoRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartInfoRequestParam parameters
	);

	// Plural Totals, so the element is shoppingCartTotalsRequestParam.
	@WebMethod
	@WebResult(name = "shoppingCartTotalsResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartTotalsResponseParam shoppingCartTotals(
			@WebParam(partName = "parameters", name = "shoppingCartTotalsRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartTotalsRequestParam parameters
	);

	// Order is the final segment of this shoppingCart stem. Its element,
	// shoppingCartOrderRequestParam, never collides with the salesOrder operations.
	@WebMethod
	@WebResult(name = "shoppingCartOrderResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartOrderResponseParam shoppingCartOrder(
			@WebParam(partName = "parameters", name = "shoppingCartOrderRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartOrderRequestParam parameters
	);

	// License appears in no other operation name, so only this element pair uses it.
	@WebMethod
	@WebResult(name = "shoppingCartLicenseResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartLicenseResponseParam shoppingCartLicense(
			@WebParam(partName = "parameters", name = "shoppingCartLicenseRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartLicenseRequestParam parameters
	);

	// Opens five shoppingCartProduct operations: Add, Update, Remove, List and
	// MoveToCustomerQuote.
	@WebMethod
	@WebResult(name = "shoppingCartProductAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartProductAddResponseParam shoppingCartProductAdd(
			@WebParam(partName = "parameters", name = "shoppingCartProductAddRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartProductAddRequestParam parameters
	);

	// The Product segment separates this from any cart-level update, giving
	// shoppingCartProductUpdateRequestParam.
	@WebMethod
	@WebResult(name = "shoppingCartProductUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartProductUpdateResponseParam shoppingCartProductUpdate(
			@WebParam(partName = "parameters", name = "shoppingCartProductUpdateRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartProductUpdateRequestParam parameters
	);

	// Follows the Remove verb used by the other sub-resource groups, with its own request and
	// reply classes.
	@WebMethod
	@WebResult(name = "shoppingCartProductRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartProductRemoveResponseParam shoppingCartProductRemove(
			@WebParam(partName = "parameters", name = "shoppingCartProductRemoveRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartProductRemoveRequestParam parameters
	);

	// List comes after Remove here, an order with no effect on dispatch.
	@WebMethod
	@WebResult(name = "shoppingCartProductListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartProductListResponseParam shoppingCartProductList(
			@WebParam(partName = "parameters", name = "shoppingCartProductListRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartProductListRequestParam parameters
	);

	// The longest stem in the group: shoppingCartProductMoveToCustomerQuote plus RequestParam
	// forms the element, bound to ShoppingCartProductMoveToCustomerQuoteRequestParam.
	@WebMethod
	@WebResult(name = "shoppingCartProductMoveToCustomerQuoteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartProductMoveToCustomerQuoteResponseParam shoppingCartProductMoveToCustomerQuote(
			@WebParam(partName = "parameters", name = "shoppingCartProductMoveToCustomerQuoteRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartProductMoveToCustomerQuoteRequestParam parameters
	);

	// The Customer subgroup has CustomerSet and CustomerAddresses. Set is a suffix here, unlike
	// catalogProductSetSpecialPrice, where it comes first.
	@WebMethod
	@WebResult(name = "shoppingCartCustomerSetResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartCustomerSetResponseParam shoppingCartCustomerSet(
			@WebParam(partName = "parameters", name = "shoppingCartCustomerSetRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartCustomerSetRequestParam parameters
	);

	// Plural Addresses gives shoppingCartCustomerAddressesRequestParam, whose name does not
	// overlap the customerAddress operations' elements.
	@WebMethod
	@WebResult(name = "shoppingCartCustomerAddressesResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartCustomerAddressesResponseParam shoppingCartCustomerAddresses(
			@WebParam(partName = "parameters", name = "shoppingCartCustomerAddressesRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartCustomerAddressesRequestParam parameters
	);

	// The Shipping subgroup has Method and List, a pair repeated by the Payment subgroup below.
	@WebMethod
	@WebResult(name = "shoppingCartShippingMethodResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartShippingMethodResponseParam shoppingCartShippingMethod(
			@WebParam(partName = "parameters", name = "shoppingCartShippingMethodRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartShippingMethodRequestParam parameters
	);

	// The List partner of shoppingCartShippingMethod, with its own element pair.
	@WebMethod
	@WebResult(name = "shoppingCartShippingListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartShippingListResponseParam shoppingCartShippingList(
			@WebParam(partName = "parameters", name = "shoppingCartShippingListRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartShippingListRequestParam parameters
	);

	// The Payment counterpart of shoppingCartShippingMethod, with its own element pair.
	@WebMethod
	@WebResult(name = "shoppingCartPaymentMethodResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartPaymentMethodResponseParam shoppingCartPaymentMethod(
			@WebParam(partName = "parameters", name = "shoppingCartPaymentMethodRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartPaymentMethodRequestParam parameters
	);

	// The Payment counterpart of shoppingCartShippingList.
	@WebMethod
	@WebResult(name = "shoppingCartPaymentListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartPaymentListResponseParam shoppingCartPaymentList(
			@WebParam(partName = "parameters", name = "shoppingCartPaymentListRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartPaymentListRequestParam parameters
	);

	// The Coupon subgroup has Add and Remove, each with its own request and reply classes.
	@WebMethod
	@WebResult(name = "shoppingCartCouponAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartCouponAddResponseParam shoppingCartCouponAdd(
			@WebParam(partName = "parameters", name = "shoppingCartCouponAddRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartCouponAddRequestParam parameters
	);

	// Closes the shoppingCart operations. Like all of them, it returns only after
	// shoppingCartCouponRemoveResponseParam has been unmarshalled.
	@WebMethod
	@WebResult(name = "shoppingCartCouponRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public ShoppingCartCouponRemoveResponseParam shoppingCartCouponRemove(
			@WebParam(partName = "parameters", name = "shoppingCartCouponRemoveRequestParam", targetNamespace = "urn:Magento")
			ShoppingCartCouponRemoveRequestParam parameters
	);

	// Opens five catalogProductTag operations: List, Info, Add, Update and Remove.
	@WebMethod
	@WebResult(name = "catalogProductTagListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductTagListResponseParam catalogProductTagList(
			@WebParam(partName = "parameters", name = "catalogProductTagListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductTagListRequestParam parameters
	);

	// Info under the Tag segment, distinct from catalogProductInfo by that segment alone.
	@WebMethod
	@WebResult(name = "catalogProductTagInfoResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductTagInfoResponseParam catalogProductTagInfo(
			@WebParam(partName = "parameters", name = "catalogProductTagInfoRequestParam", targetNamespace = "urn:Magento")
			CatalogProductTagInfoRequestParam parameters
	);

	// The tag group uses Add where the category and product groups use Create.
	@WebMethod
	@WebResult(name = "catalogProductTagAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductTagAddResponseParam catalogProductTagAdd(
			@WebParam(partName = "parameters", name = "catalogProductTagAddRequestParam", targetNamespace = "urn:Magento")
			CatalogProductTagAddRequestParam parameters
	);

	// The Update verb with the Tag segment gives the request class
	// CatalogProductTagUpdateRequestParam.
	@WebMethod
	@WebResult(name = "catalogProductTagUpdateResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductTagUpdateResponseParam catalogProductTagUpdate(
			@WebParam(partName = "parameters", name = "catalogProductTagUpdateRequestParam", targetNamespace = "urn:Magento")
			CatalogProductTagUpdateRequestParam parameters
	);

	// Closes the tag group. It waits for its reply element, catalogProductTagRemoveResponseParam,
	// like the others.
	@WebMethod
	@WebResult(name = "catalogProductTagRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductTagRemoveResponseParam catalogProductTagRemove(
			@WebParam(partName = "parameters", name = "catalogProductTagRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductTagRemoveRequestParam parameters
	);

	// Breaks the pattern. The method name giftMessageSetForQuote sets the WSDL operation name, but
	// the body elements are giftMessageForQuoteRequestParam and giftMessageForQuoteResponseParam,
	// without Set, and the classes follow the elements. Here the element names can't be derived
	// from the method name, and renaming the method would not change them.
	@WebMethod
	@WebResult(name = "giftMessageForQuoteResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public GiftMessageForQuoteResponseParam giftMessageSetForQuote(
			@WebParam(partName = "parameters", name = "giftMessageForQuoteRequestParam", targetNamespace = "urn:Magento")
			GiftMessageForQuoteRequestParam parameters
	);

	// The same split as giftMessageSetForQuote: the method is giftMessageSetForQuoteItem, while
	// the elements are giftMessageForQuoteItemRequestParam and
	// giftMessageForQuoteItemResponseParam.
	@WebMethod
	@WebResult(name = "giftMessageForQuoteItemResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public GiftMessageForQuoteItemResponseParam giftMessageSetForQuoteItem(
			@WebParam(partName = "parameters", name = "giftMessageForQuoteItemRequestParam", targetNamespace = "urn:Magento")
			GiftMessageForQuoteItemRequestParam parameters
	);

	// The third operation with the Set split. The classes GiftMessageForQuoteProductRequestParam
	// and GiftMessageForQuoteProductResponseParam follow the element names, not the method name.
	@WebMethod
	@WebResult(name = "giftMessageForQuoteProductResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public GiftMessageForQuoteProductResponseParam giftMessageSetForQuoteProduct(
			@WebParam(partName = "parameters", name = "giftMessageForQuoteProductRequestParam", targetNamespace = "urn:Magento")
			GiftMessageForQuoteProductRequestParam parameters
	);

	// Opens three catalogProductDownloadableLink operations (Add, List and Remove), back on the
	// regular pattern.
	@WebMethod
	@WebResult(name = "catalogProductDownloadableLinkAddResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductDownloadableLinkAddResponseParam catalogProductDownloadableLinkAdd(
			@WebParam(partName = "parameters", name = "catalogProductDownloadableLinkAddRequestParam", targetNamespace = "urn:Magento")
			CatalogProductDownloadableLinkAddRequestParam parameters
	);

	// Unrelated to catalogProductLinkList despite the shared Link segment, since DownloadableLink
	// is a different stem.
	@WebMethod
	@WebResult(name = "catalogProductDownloadableLinkListResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductDownloadableLinkListResponseParam catalogProductDownloadableLinkList(
			@WebParam(partName = "parameters", name = "catalogProductDownloadableLinkListRequestParam", targetNamespace = "urn:Magento")
			CatalogProductDownloadableLinkListRequestParam parameters
	);

	// Closes the downloadable link group, with the Remove verb used by the other sub-resource
	// groups.
	@WebMethod
	@WebResult(name = "catalogProductDownloadableLinkRemoveResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductDownloadableLinkRemoveResponseParam catalogProductDownloadableLinkRemove(
			@WebParam(partName = "parameters", name = "catalogProductDownloadableLinkRemoveRequestParam", targetNamespace = "urn:Magento")
			CatalogProductDownloadableLinkRemoveRequestParam parameters
	);

	// The method name magentoStoreConfig becomes the operation name, while the elements are
	// storeConfigRequestParam and storeConfigResponseParam, without the magento prefix. The
	// classes follow the elements.
	@WebMethod
	@WebResult(name = "storeConfigResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public StoreConfigResponseParam magentoStoreConfig(
			@WebParam(partName = "parameters", name = "storeConfigRequestParam", targetNamespace = "urn:Magento")
			StoreConfigRequestParam parameters
	);

	// The method is magentoOrderEditSalesOrderAddress, while the elements are
	// editSalesOrderAddressRequestParam and editSalesOrderAddressResponseParam. The element stem
	// keeps neither the magentoOrder prefix nor the salesOrder prefix used by the order
	// operations.
	@WebMethod
	@WebResult(name = "editSalesOrderAddressResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public EditSalesOrderAddressResponseParam magentoOrderEditSalesOrderAddress(
			@WebParam(partName = "parameters", name = "editSalesOrderAddressRequestParam", targetNamespace = "urn:Magento")
			EditSalesOrderAddressRequestParam parameters
	);

	// The method is magentoCatalogGetProductRelation, while the elements are
	// catalogProductRelationRequestParam and catalogProductRelationResponseParam. The element stem
	// drops magento and Get, so on the wire it begins with catalogProduct like the product
	// operations.
	@WebMethod
	@WebResult(name = "catalogProductRelationResponseParam", targetNamespace = "urn:Magento", partName = "parameters")
	public CatalogProductRelationResponseParam magentoCatalogGetProductRelation(
			@WebParam(partName = "parameters", name = "catalogProductRelationRequestParam", targetNamespace = "urn:Magento")
			CatalogProductRelationRequestParam parameters
	);
}
