// Stand-in for the Magento server (not Magento): custom options, product images, product tags and downloadable links.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class ProductExtras {

    private final MagentoServer server;

    ProductExtras(MagentoServer server) {
        this.server = server;
    }

    Object catalogProductCustomOptionAdd(CatalogProductCustomOptionAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionUpdate(CatalogProductCustomOptionUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionTypes(CatalogProductCustomOptionTypesRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionList(CatalogProductCustomOptionListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionInfo(CatalogProductCustomOptionInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionRemove(CatalogProductCustomOptionRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionValueList(CatalogProductCustomOptionValueListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionValueInfo(CatalogProductCustomOptionValueInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionValueAdd(CatalogProductCustomOptionValueAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionValueUpdate(CatalogProductCustomOptionValueUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductCustomOptionValueRemove(CatalogProductCustomOptionValueRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaCurrentStore(CatalogProductAttributeMediaCurrentStoreRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaList(CatalogProductAttributeMediaListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaInfo(CatalogProductAttributeMediaInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaTypes(CatalogProductAttributeMediaTypesRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaCreate(CatalogProductAttributeMediaCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaUpdate(CatalogProductAttributeMediaUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeMediaRemove(CatalogProductAttributeMediaRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductTagList(CatalogProductTagListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductTagInfo(CatalogProductTagInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductTagAdd(CatalogProductTagAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductTagUpdate(CatalogProductTagUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductTagRemove(CatalogProductTagRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductDownloadableLinkAdd(CatalogProductDownloadableLinkAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductDownloadableLinkList(CatalogProductDownloadableLinkListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductDownloadableLinkRemove(CatalogProductDownloadableLinkRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
