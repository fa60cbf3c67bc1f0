// Stand-in for the Magento server (not Magento): product attributes and attribute sets.
package magento.standin;

import magento.*;

import static magento.standin.Records.*;

final class Attributes {

    static final Fault SET_NOT_EXISTS = new Fault("catalog_product_attribute_set", 102, "Attribute set with requested id does not exist.");

    final Table<CatalogProductAttributeSetEntity> sets = new Table<>("set_id", 4, SET_NOT_EXISTS);

    private final MagentoServer server;

    Attributes(MagentoServer server) {
        this.server = server;
    }

    Object catalogProductAttributeCurrentStore(CatalogProductAttributeCurrentStoreRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeList(CatalogProductAttributeListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeOptions(CatalogProductAttributeOptionsRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetCreate(CatalogProductAttributeSetCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetRemove(CatalogProductAttributeSetRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetList(CatalogProductAttributeSetListRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetAttributeAdd(CatalogProductAttributeSetAttributeAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetAttributeRemove(CatalogProductAttributeSetAttributeRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeAddOption(CatalogProductAttributeAddOptionRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetGroupAdd(CatalogProductAttributeSetGroupAddRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetGroupRename(CatalogProductAttributeSetGroupRenameRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeSetGroupRemove(CatalogProductAttributeSetGroupRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeCreate(CatalogProductAttributeCreateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeRemove(CatalogProductAttributeRemoveRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeInfo(CatalogProductAttributeInfoRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }

    Object catalogProductAttributeUpdate(CatalogProductAttributeUpdateRequestParam p) {
        throw MagentoServer.NOT_IMPLEMENTED.raise();
    }
}
