// Stand-in for the Magento server (not Magento): products, tier prices, product links and relations, stock.
package magento.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import magento.*;

import static magento.standin.Records.*;

final class Products {

    static final Fault PRODUCT_NOT_EXISTS = new Fault("catalog_product", 101, "Product not exists.");
    static final Fault SKU_NOT_UNIQUE = new Fault("catalog_product", 102, "The value of attribute \"SKU\" must be unique");
    static final Fault TYPE_NOT_EXISTS = new Fault("catalog_product", 104, "Product type is not in allowed types.");
    static final Fault SET_NOT_EXISTS = new Fault("catalog_product", 105, "Product attribute set is not existed");
    static final Fault MULTI_UPDATE_NOT_MATCH = new Fault("catalog_product", 108, "Quantity of product IDs and product data should match. Check your input and try again.");
    static final Fault TIER_PRODUCT_NOT_EXISTS = new Fault("catalog_product_attribute_tier_price", 100, "Product not exists.");
    static final Fault LINK_TYPE_NOT_EXISTS = new Fault("catalog_product_link", 100, "Provided link type is invalid.");
    static final Fault LINK_PRODUCT_NOT_EXISTS = new Fault("catalog_product_link", 101, "Product not exists.");
    static final Fault STOCK_PRODUCT_NOT_EXISTS = new Fault("cataloginventory_stock_item", 101, "Product not exists.");

    /** The product types of a fresh shop, with their labels. */
    static final Map<String, String> TYPES = new LinkedHashMap<>();

    static {
        for (String type : new String[] {"simple", "grouped", "configurable", "virtual", "bundle", "downloadable"}) {
            TYPES.put(type, Character.toUpperCase(type.charAt(0)) + type.substring(1) + " Product");
        }
    }

    /** Products with their tier prices and stock item (stock_data). */
    final Table<CatalogProductReturnEntity> products = new Table<>("product_id", 1, PRODUCT_NOT_EXISTS);
    /** Links by link type (those of a fresh shop), product id and linked product id: the link's data (position, qty). */
    final Map<String, Map<Integer, Map<Integer, CatalogProductLinkEntity>>> links = new LinkedHashMap<>();
    /** The current store of each session. */
    private final Map<String, Integer> currentStores = new LinkedHashMap<>();

    private final MagentoServer server;

    Products(MagentoServer server) {
        this.server = server;
        for (String type : new String[] {"related", "up_sell", "cross_sell", "grouped"}) {
            links.put(type, new LinkedHashMap<>());
        }
    }

    /** A product by id or sku; identifierType "sku" or "id" says which, else an id is tried first. */
    CatalogProductReturnEntity product(String productIdOrSku, String identifierType) {
        return product(productIdOrSku, identifierType, PRODUCT_NOT_EXISTS);
    }

    private CatalogProductReturnEntity product(String idOrSku, String identifierType, Fault missing) {
        CatalogProductReturnEntity row = find(idOrSku, identifierType);
        if (row == null) {
            throw missing.raise();
        }
        return row;
    }

    /** A product by id or sku, or null. */
    private CatalogProductReturnEntity find(String idOrSku, String identifierType) {
        CatalogProductReturnEntity row = "sku".equals(identifierType) ? null : products.rows.get(toInt(idOrSku));
        if (row == null && !"id".equals(identifierType)) {
            row = products.rows.values().stream().filter(r -> same(r.getSku(), idOrSku)).findFirst().orElse(null);
        }
        return row;
    }

    Object catalogProductCurrentStore(CatalogProductCurrentStoreRequestParam p) {
        if (p.getStore() != null) {
            currentStores.put(p.getSessionId(), server.core.storeId(p.getStore()));
        }
        return currentStores.getOrDefault(p.getSessionId(), 0);
    }

    /**
     * The store argument is not read, so the filters run over one shared set of values, whereas
     * Magento answers with the values of the given store.
     */
    Object catalogProductList(CatalogProductListRequestParam p) {
        return array(new CatalogProductEntityArray(), products.list(p.getFilters()).stream().map(row -> {
            CatalogProductEntity e = convert(row, CatalogProductEntity.class);
            e.setCategoryIds(row.getCategories());
            e.setWebsiteIds(row.getWebsites());
            return e;
        }).toList());
    }

    /**
     * The store and attributes arguments are not read, so every stored property comes back for
     * every store, unlike Magento, which limits the answer to the requested attributes and gives
     * the store's own values.
     */
    Object catalogProductInfo(CatalogProductInfoRequestParam p) {
        return snapshot(product(p.getProductId(), p.getIdentifierType()));
    }

    /** Checks the product type and attribute set where given. */
    private void check(String type, String set) {
        if (type != null && !TYPES.containsKey(type)) {
            throw TYPE_NOT_EXISTS.raise();
        }
        if (set != null && !server.attributes.sets.rows.containsKey(toInt(set))) {
            throw SET_NOT_EXISTS.raise();
        }
    }

    Object catalogProductCreate(CatalogProductCreateRequestParam p) {
        check(String.valueOf(p.getType()), String.valueOf(p.getSet()));
        if (find(p.getSku(), "sku") != null) {
            throw SKU_NOT_UNIQUE.raise();
        }
        CatalogProductCreateEntity data = p.getProductData() == null ? new CatalogProductCreateEntity() : p.getProductData();
        CatalogProductReturnEntity row = copy(data, new CatalogProductReturnEntity());
        row.setSku(p.getSku());
        row.setType(p.getType());
        row.setTypeId(p.getType());
        row.setSet(p.getSet());
        row.setCreatedAt(now());
        row.setUpdatedAt(row.getCreatedAt());
        CatalogInventoryStockItemUpdateEntity stock = new CatalogInventoryStockItemUpdateEntity();
        stock.setQty("0");
        stock.setIsInStock(0);
        row.setStockData(copy(data.getStockData(), stock));
        return products.add(row);
    }

    /**
     * The store argument is not read, so the data replaces the product's values for all stores at
     * once, unlike Magento, which writes them for the given store only.
     */
    Object catalogProductUpdate(CatalogProductUpdateRequestParam p) {
        CatalogProductReturnEntity row = product(p.getProductId(), p.getIdentifierType());
        CatalogProductCreateEntity data = p.getProductData();
        if (data == null) {
            return true;
        }
        CatalogProductReturnEntity other = find(data.getSku(), "sku");
        if (other != null && other != row) {
            throw SKU_NOT_UNIQUE.raise();
        }
        check(data.getType(), data.getSet());
        String id = row.getProductId();
        CatalogInventoryStockItemUpdateEntity stock = row.getStockData();
        copy(data, row);
        row.setProductId(id);
        row.setTypeId(row.getType());
        row.setStockData(copy(data.getStockData(), stock));
        row.setUpdatedAt(now());
        return true;
    }

    /** Updates each product with its data, in turn. */
    Object catalogProductMultiUpdate(CatalogProductMultiUpdateRequestParam p) {
        List<String> ids = items(p.getProductIds());
        List<CatalogProductCreateEntity> data = items(p.getProductData());
        if (ids.size() != data.size()) {
            throw MULTI_UPDATE_NOT_MATCH.raise();
        }
        for (int i = 0; i < ids.size(); i++) {
            CatalogProductUpdateRequestParam one = new CatalogProductUpdateRequestParam();
            one.setProductId(ids.get(i));
            one.setProductData(data.get(i));
            one.setIdentifierType(p.getIdentifierType());
            catalogProductUpdate(one);
        }
        return true;
    }

    /**
     * The store and identifier type arguments are not read: an id is tried before a sku, and one
     * special price serves all stores, unlike Magento, which honours both arguments.
     */
    Object catalogProductSetSpecialPrice(CatalogProductSetSpecialPriceRequestParam p) {
        CatalogProductReturnEntity row = product(p.getProductId(), null);
        row.setSpecialPrice(p.getSpecialPrice());
        row.setSpecialFromDate(p.getFromDate());
        row.setSpecialToDate(p.getToDate());
        return true;
    }

    /**
     * As with setting, the store and identifier type arguments are ignored here, whereas Magento
     * reads the price for the given store and identifier type.
     */
    Object catalogProductGetSpecialPrice(CatalogProductGetSpecialPriceRequestParam p) {
        return copy(product(p.getProductId(), null), new CatalogProductSpecialPriceReturnEntity());
    }

    /** Drops the product, its links both ways, its tag relations and its stock item. */
    Object catalogProductDelete(CatalogProductDeleteRequestParam p) {
        Integer id = toInt(products.remove(product(p.getProductId(), p.getIdentifierType()).getProductId()).getProductId());
        for (Map<Integer, Map<Integer, CatalogProductLinkEntity>> byProduct : links.values()) {
            byProduct.remove(id);
            byProduct.values().forEach(linked -> linked.remove(id));
        }
        server.extras.tagged.removeIf(t -> same(t.get(1), id));
        return true;
    }

    Object catalogProductTypeList(CatalogProductTypeListRequestParam p) {
        List<CatalogProductTypeEntity> types = new ArrayList<>();
        TYPES.forEach((type, label) -> {
            CatalogProductTypeEntity e = new CatalogProductTypeEntity();
            e.setType(type);
            e.setLabel(label);
            types.add(e);
        });
        return array(new CatalogProductTypeEntityArray(), types);
    }

    Object catalogProductAttributeTierPriceInfo(CatalogProductAttributeTierPriceInfoRequestParam p) {
        CatalogProductTierPriceEntityArray tiers = product(p.getProductId(), p.getIdentifierType(), TIER_PRODUCT_NOT_EXISTS).getTierPrice();
        return tiers == null ? new CatalogProductTierPriceEntityArray() : snapshot(tiers);
    }

    /** Replaces the product's tier prices. */
    Object catalogProductAttributeTierPriceUpdate(CatalogProductAttributeTierPriceUpdateRequestParam p) {
        product(p.getProductId(), p.getIdentifierType(), TIER_PRODUCT_NOT_EXISTS).setTierPrice(p.getTierPrices());
        return true;
    }

    /** The links of the type from the product (by id), after checking both. */
    private Map<Integer, CatalogProductLinkEntity> links(String type, String product, String identifierType) {
        Map<Integer, Map<Integer, CatalogProductLinkEntity>> byProduct = links.get(type);
        if (byProduct == null) {
            throw LINK_TYPE_NOT_EXISTS.raise();
        }
        return byProduct.computeIfAbsent(toInt(product(product, identifierType, LINK_PRODUCT_NOT_EXISTS).getProductId()), id -> new LinkedHashMap<>());
    }

    private Integer linked(String linkedProduct, String identifierType) {
        return toInt(product(linkedProduct, identifierType, LINK_PRODUCT_NOT_EXISTS).getProductId());
    }

    /** Each linked product's id, type, set and sku with the link's data. */
    Object catalogProductLinkList(CatalogProductLinkListRequestParam p) {
        List<CatalogProductLinkEntity> list = new ArrayList<>();
        links(p.getType(), p.getProductId(), p.getIdentifierType()).forEach((id, data) -> {
            CatalogProductLinkEntity e = copy(products.get(id), new CatalogProductLinkEntity());
            list.add(copy(data, e));
        });
        return array(new CatalogProductLinkEntityArray(), list);
    }

    /** Assign and update both set the link's data (position, qty), as Magento does. */
    Object catalogProductLinkAssign(CatalogProductLinkAssignRequestParam p) {
        Map<Integer, CatalogProductLinkEntity> to = links(p.getType(), p.getProductId(), p.getIdentifierType());
        CatalogProductLinkEntity data = new CatalogProductLinkEntity();
        if (p.getData() != null) {
            data.setPosition(p.getData().getPosition());
            data.setQty(p.getData().getQty());
        }
        to.put(linked(p.getLinkedProductId(), p.getIdentifierType()), data);
        return true;
    }

    Object catalogProductLinkUpdate(CatalogProductLinkUpdateRequestParam p) {
        CatalogProductLinkAssignRequestParam assign = new CatalogProductLinkAssignRequestParam();
        copy(p, assign);
        return catalogProductLinkAssign(assign);
    }

    Object catalogProductLinkRemove(CatalogProductLinkRemoveRequestParam p) {
        links(p.getType(), p.getProductId(), p.getIdentifierType()).remove(linked(p.getLinkedProductId(), p.getIdentifierType()));
        return true;
    }

    Object catalogProductLinkTypes(CatalogProductLinkTypesRequestParam p) {
        ArrayOfString types = new ArrayOfString();
        types.getComplexObjectArray().addAll(links.keySet());
        return types;
    }

    Object catalogProductLinkAttributes(CatalogProductLinkAttributesRequestParam p) {
        if (!links.containsKey(p.getType())) {
            throw LINK_TYPE_NOT_EXISTS.raise();
        }
        List<CatalogProductLinkAttributeEntity> list = new ArrayList<>();
        for (String attribute : (p.getType().equals("grouped") ? "position int,qty decimal" : "position int").split(",")) {
            CatalogProductLinkAttributeEntity e = new CatalogProductLinkAttributeEntity();
            e.setCode(attribute.split(" ")[0]);
            e.setType(attribute.split(" ")[1]);
            list.add(e);
        }
        return array(new CatalogProductLinkAttributeEntityArray(), list);
    }

    /** The stock items of the products given by id or sku; unknown ones are passed over. */
    Object catalogInventoryStockItemList(CatalogInventoryStockItemListRequestParam p) {
        List<CatalogInventoryStockItemEntity> list = new ArrayList<>();
        for (String idOrSku : Records.<String>items(p.getProductIds())) {
            CatalogProductReturnEntity row = find(idOrSku, null);
            if (row != null) {
                list.add(copy(row, copy(row.getStockData(), new CatalogInventoryStockItemEntity())));
            }
        }
        return array(new CatalogInventoryStockItemEntityArray(), list);
    }

    Object catalogInventoryStockItemUpdate(CatalogInventoryStockItemUpdateRequestParam p) {
        copy(p.getData(), product(p.getProductId(), null, STOCK_PRODUCT_NOT_EXISTS).getStockData());
        return true;
    }

    Object catalogInventoryStockItemMultiUpdate(CatalogInventoryStockItemMultiUpdateRequestParam p) {
        List<String> ids = items(p.getProductIds());
        List<CatalogInventoryStockItemUpdateEntity> data = items(p.getProductData());
        for (int i = 0; i < ids.size() && i < data.size(); i++) {
            copy(data.get(i), product(ids.get(i), null, STOCK_PRODUCT_NOT_EXISTS).getStockData());
        }
        return true;
    }

    /** One relation for each grouped product that links this product in a grouped link. */
    Object magentoCatalogGetProductRelation(CatalogProductRelationRequestParam p) {
        Integer id = toInt(product(p.getProductId(), "id").getProductId());
        List<CatalogProductRelationEntity> list = new ArrayList<>();
        links.get("grouped").forEach((parent, linked) -> {
            if (linked.containsKey(id)) {
                CatalogProductRelationEntity e = new CatalogProductRelationEntity();
                e.setProductId(text(id));
                e.setParentId(text(parent));
                e.setParentType(products.get(parent).getType());
                list.add(e);
            }
        });
        return array(new CatalogProductRelationEntityArray(), list);
    }
}
