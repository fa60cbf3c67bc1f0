// Stand-in for the Magento server (not Magento): products, tier prices, product links and relations, stock.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class Products {

    static final Fault PRODUCT_NOT_EXISTS = new Fault("catalog_product", 101, "Product not exists.");

    final Table<CatalogProductReturnEntity> products = new Table<>("product_id", 1, PRODUCT_NOT_EXISTS);

    private final MagentoServer server;

    Products(MagentoServer server) {
        this.server = server;
    }

    /** A product by id or sku; identifierType "sku" or "id" says which, else an id is tried first. */
    CatalogProductReturnEntity product(String productIdOrSku, String identifierType) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCurrentStore(CatalogProductCurrentStoreRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductList(CatalogProductListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductInfo(CatalogProductInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCreate(CatalogProductCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductUpdate(CatalogProductUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductMultiUpdate(CatalogProductMultiUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductSetSpecialPrice(CatalogProductSetSpecialPriceRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductGetSpecialPrice(CatalogProductGetSpecialPriceRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductDelete(CatalogProductDeleteRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductTypeList(CatalogProductTypeListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeTierPriceInfo(CatalogProductAttributeTierPriceInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeTierPriceUpdate(CatalogProductAttributeTierPriceUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductLinkList(CatalogProductLinkListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductLinkAssign(CatalogProductLinkAssignRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductLinkUpdate(CatalogProductLinkUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductLinkRemove(CatalogProductLinkRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductLinkTypes(CatalogProductLinkTypesRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductLinkAttributes(CatalogProductLinkAttributesRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogInventoryStockItemList(CatalogInventoryStockItemListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogInventoryStockItemUpdate(CatalogInventoryStockItemUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogInventoryStockItemMultiUpdate(CatalogInventoryStockItemMultiUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object magentoCatalogGetProductRelation(CatalogProductRelationRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
