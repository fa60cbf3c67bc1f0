// Stand-in for the Magento server (not Magento): categories, their products and category attributes.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class Categories {

    static final Fault CATEGORY_NOT_EXISTS = new Fault("catalog_category", 102, "Category not exists.");

    final Table<CatalogCategoryInfo> categories = new Table<>("category_id", 1, CATEGORY_NOT_EXISTS);

    private final MagentoServer server;

    Categories(MagentoServer server) {
        this.server = server;
    }

    Object catalogCategoryCurrentStore(CatalogCategoryCurrentStoreRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryTree(CatalogCategoryTreeRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryLevel(CatalogCategoryLevelRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryInfo(CatalogCategoryInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryCreate(CatalogCategoryCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryUpdate(CatalogCategoryUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryMove(CatalogCategoryMoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryDelete(CatalogCategoryDeleteRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryAssignedProducts(CatalogCategoryAssignedProductsRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryAssignProduct(CatalogCategoryAssignProductRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryUpdateProduct(CatalogCategoryUpdateProductRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryRemoveProduct(CatalogCategoryRemoveProductRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryAttributeCurrentStore(CatalogCategoryAttributeCurrentStoreRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryAttributeList(CatalogCategoryAttributeListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogCategoryAttributeOptions(CatalogCategoryAttributeOptionsRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
