/*
 * Exercises the catalog product, tier price, link, relation and stock operations of the SOAP port
 * against the server that the base class starts once for the whole class. Private helpers build
 * each request through in(), which sets the class's session id, call one port operation, and
 * flatten the result into strings, so that whole lists can be checked with a single assertEquals.
 * Products made in one test are still there in the next, because the server lives for the class,
 * and every test creates skus of its own. Fault paths go through fault(), which yields the SOAP
 * fault's code and message.
 */
package magento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

/** Products, tier prices, product links, product relations, stock. */
public class ProductsTest extends StandIn {

    /**
     * Keeps the server's order, so each assertion also checks the order in which results come
     * back.
     */
    private static <T> List<String> map(List<T> items, Function<T, String> f) {
        return items.stream().map(f).collect(Collectors.toList());
    }

    /**
     * Puts every product in attribute set 4, named after its upper-cased sku, at price 10.5, and
     * returns the new id as text. That text is later passed as productId, where a numeric value is
     * read as an id.
     */
    private static String create(String type, String sku, String qty) {
        CatalogProductCreateRequestParam create = in(new CatalogProductCreateRequestParam());
        create.setType(type);
        create.setSet("4");
        create.setSku(sku);
        CatalogProductCreateEntity data = new CatalogProductCreateEntity();
        create.setProductData(data);
        data.setName(sku.toUpperCase());
        data.setPrice("10.5");
        // A null qty sends no stock data at all; the stock test shows such a product reads back as
        // qty 0 and not in stock ("cap:0:0").
        if (qty != null) {
            data.setStockData(new CatalogInventoryStockItemUpdateEntity());
            data.getStockData().setQty(qty);
            data.getStockData().setIsInStock(1);
        }
        return String.valueOf(port.catalogProductCreate(create).getResult());
    }

    /**
     * A null identifierType lets the server decide between id and sku; the end of the first test
     * shows a numeric value is taken as an id unless "sku" is asked for.
     */
    private static CatalogProductReturnEntity info(String product, String identifierType) {
        CatalogProductInfoRequestParam info = in(new CatalogProductInfoRequestParam());
        info.setProductId(product);
        info.setIdentifierType(identifierType);
        return port.catalogProductInfo(info).getResult();
    }

    /**
     * Sends exactly one key/value filter in the associative filter array and returns the skus of
     * the matching products.
     */
    private static List<String> skus(String key, String value) {
        CatalogProductListRequestParam list = in(new CatalogProductListRequestParam());
        AssociativeEntity filter = new AssociativeEntity();
        filter.setKey(key);
        filter.setValue(value);
        list.setFilters(new Filters());
        list.getFilters().setFilter(new AssociativeArray());
        list.getFilters().getFilter().getComplexObjectArray().add(filter);
        return map(port.catalogProductList(list).getResult().getComplexObjectArray(), CatalogProductEntity::getSku);
    }

    private static void delete(String id) {
        CatalogProductDeleteRequestParam delete = in(new CatalogProductDeleteRequestParam());
        delete.setProductId(id);
        port.catalogProductDelete(delete);
    }

    private static void link(String type, String product, String linked, String position) {
        CatalogProductLinkAssignRequestParam assign = in(new CatalogProductLinkAssignRequestParam());
        assign.setType(type);
        assign.setProductId(product);
        assign.setLinkedProductId(linked);
        assign.setData(new CatalogProductLinkEntity());
        assign.getData().setPosition(position);
        port.catalogProductLinkAssign(assign);
    }

    /**
     * Each link becomes sku/type/set/position, for example "bulb/simple/4/1" for a simple product
     * in set 4 at position 1.
     */
    private static List<String> links(String type, String product) {
        CatalogProductLinkListRequestParam list = in(new CatalogProductLinkListRequestParam());
        list.setType(type);
        list.setProductId(product);
        return map(port.catalogProductLinkList(list).getResult().getComplexObjectArray(), l -> l.getSku() + "/" + l.getType() + "/" + l.getSet() + "/" + l.getPosition());
    }

    /**
     * Each relation becomes child<parent:parentType, with ids as text.
     */
    private static List<String> parents(String product) {
        CatalogProductRelationRequestParam relation = in(new CatalogProductRelationRequestParam());
        relation.setProductId(product);
        return map(port.magentoCatalogGetProductRelation(relation).getResult().getComplexObjectArray(), r -> r.getProductId() + "<" + r.getParentId() + ":" + r.getParentType());
    }

    /**
     * Products may be given by id or by sku in one call; an unknown one such as "none" simply has
     * no entry in the result.
     */
    private static List<String> stock(String... products) {
        CatalogInventoryStockItemListRequestParam list = in(new CatalogInventoryStockItemListRequestParam());
        list.setProductIds(new ArrayOfString());
        list.getProductIds().getComplexObjectArray().addAll(List.of(products));
        return map(port.catalogInventoryStockItemList(list).getResult().getComplexObjectArray(), s -> s.getSku() + ":" + s.getQty() + ":" + s.getIsInStock());
    }

    @Test
    public void productsAreCreatedReadListedUpdatedAndDeleted() {
        String shirt = create("simple", "shirt", null);
        String pack = create("downloadable", "pack", null);
        CatalogProductReturnEntity read = info(shirt, null);
        // Only the length of createdAt is checked, since its value depends on when the test runs;
        // type and typeId both read "simple".
        assertEquals(List.of("shirt", "SHIRT", "10.5", "simple", "simple", "4", 19), List.of(read.getSku(), read.getName(),
                read.getPrice(), read.getType(), read.getTypeId(), read.getSet(), read.getCreatedAt().length()));
        assertEquals(pack, info("pack", "sku").getProductId());
        assertEquals(List.of("pack"), skus("type", "downloadable"));

        // The update names the product by sku and sets only the name, so the price of 10.5 must
        // survive: fields left null are not changed.
        CatalogProductUpdateRequestParam update = in(new CatalogProductUpdateRequestParam());
        update.setProductId("shirt");
        update.setIdentifierType("sku");
        update.setProductData(new CatalogProductCreateEntity());
        update.getProductData().setName("Blue");
        assertTrue(port.catalogProductUpdate(update).isResult());
        assertEquals(List.of("Blue", "10.5"), List.of(info("shirt", null).getName(), info("shirt", null).getPrice()));

        CatalogProductMultiUpdateRequestParam multi = in(new CatalogProductMultiUpdateRequestParam());
        multi.setProductIds(new ArrayOfString());
        // Ids and data are paired by position: shirt gets the first entry (12) and pack the second
        // (30).
        multi.getProductIds().getComplexObjectArray().addAll(List.of(shirt, pack));
        multi.setProductData(new CatalogProductCreateEntityArray());
        for (String price : List.of("12", "30")) {
            CatalogProductCreateEntity data = new CatalogProductCreateEntity();
            data.setPrice(price);
            multi.getProductData().getComplexObjectArray().add(data);
        }
        assertTrue(port.catalogProductMultiUpdate(multi).isResult());
        assertEquals(List.of("12", "30"), List.of(info("shirt", null).getPrice(), info("pack", null).getPrice()));

        CatalogProductSetSpecialPriceRequestParam special = in(new CatalogProductSetSpecialPriceRequestParam());
        special.setProductId(pack);
        special.setSpecialPrice("25");
        special.setFromDate("2024-01-01");
        assertTrue(port.catalogProductSetSpecialPrice(special).isResult());
        CatalogProductGetSpecialPriceRequestParam getSpecial = in(new CatalogProductGetSpecialPriceRequestParam());
        // The special price is set by id but read back by the sku "pack" with no identifier type,
        // which works because "pack" is not numeric.
        getSpecial.setProductId("pack");
        CatalogProductSpecialPriceReturnEntity price = port.catalogProductGetSpecialPrice(getSpecial).getResult();
        assertEquals(List.of("25", "2024-01-01"), List.of(price.getSpecialPrice(), price.getSpecialFromDate()));

        // Fails because "pack" still exists at this point; after the delete below, the same sku
        // would be free.
        assertEquals("102 The value of attribute \"SKU\" must be unique", fault(() -> create("simple", "pack", null)));
        delete(pack);
        assertEquals("101 Product not exists.", fault(() -> info("pack", null)));
        assertEquals("104 Product type is not in allowed types.", fault(() -> create("gadget", "g1", null)));
        // Reuses the earlier update request, which still targets "shirt" by sku, and adds only an
        // attribute set that does not exist.
        update.getProductData().setSet("99");
        assertEquals("105 Product attribute set is not existed", fault(() -> port.catalogProductUpdate(update)));

        CatalogProductTypeListRequestParam types = in(new CatalogProductTypeListRequestParam());
        List<String> all = map(port.catalogProductTypeList(types).getResult().getComplexObjectArray(), t -> t.getType() + ":" + t.getLabel());
        // There are six product types, and the second of them is grouped.
        assertEquals(List.of(6, "grouped:Grouped Product"), List.of(all.size(), all.get(1)));

        CatalogProductCurrentStoreRequestParam store = in(new CatalogProductCurrentStoreRequestParam());
        store.setStore("default");
        assertEquals(1, port.catalogProductCurrentStore(store).getResult());

        // a sku that looks like an id is found as a sku only when asked
        String first = create("simple", "first", null);
        // Worked case: if first gets id 7, this creates a product whose sku is "7". info("7",
        // null) then finds first by id (name FIRST), info("7", "sku") finds this product, and
        // info("first", "id") fails because "first" is no id.
        String numeric = create("simple", first, null);
        assertEquals("FIRST", info(first, null).getName());
        assertEquals(numeric, info(first, "sku").getProductId());
        assertEquals("101 Product not exists.", fault(() -> info("first", "id")));
    }

    @Test
    public void tierPricesAreReadAndReplaced() {
        String mug = create("simple", "mug", null);
        CatalogProductAttributeTierPriceUpdateRequestParam update = in(new CatalogProductAttributeTierPriceUpdateRequestParam());
        update.setProductId("mug");
        update.setTierPrices(new CatalogProductTierPriceEntityArray());
        for (int qty : new int[] {5, 10}) {
            CatalogProductTierPriceEntity tier = new CatalogProductTierPriceEntity();
            tier.setQty(qty);
            // Integer division gives the tier prices: qty 5 gives 10.0 - 1 = 9.0, and qty 10 gives
            // 10.0 - 2 = 8.0.
            tier.setPrice(10.0 - qty / 5);
            update.getTierPrices().getComplexObjectArray().add(tier);
        }
        // Tiers are written by sku ("mug") and read back by id below.
        assertTrue(port.catalogProductAttributeTierPriceUpdate(update).isResult());
        CatalogProductAttributeTierPriceInfoRequestParam info = in(new CatalogProductAttributeTierPriceInfoRequestParam());
        info.setProductId(mug);
        assertEquals(List.of("5:9.0", "10:8.0"),
                map(port.catalogProductAttributeTierPriceInfo(info).getResult().getComplexObjectArray(), t -> t.getQty() + ":" + t.getPrice()));

        // Sending the shortened list replaces all tiers rather than adding to them, leaving only
        // the qty 10 tier.
        update.getTierPrices().getComplexObjectArray().remove(0);
        port.catalogProductAttributeTierPriceUpdate(update);
        assertEquals(1, port.catalogProductAttributeTierPriceInfo(info).getResult().getComplexObjectArray().size());

        info.setProductId("nomug");
        // The tier price call reports a missing product with code 100, where the product calls use
        // 101.
        assertEquals("100 Product not exists.", fault(() -> port.catalogProductAttributeTierPriceInfo(info)));
    }

    @Test
    public void linksAreAssignedListedUpdatedAndRemoved() {
        CatalogProductLinkTypesRequestParam types = in(new CatalogProductLinkTypesRequestParam());
        assertEquals(List.of("related", "up_sell", "cross_sell", "grouped"), port.catalogProductLinkTypes(types).getResult().getComplexObjectArray());
        CatalogProductLinkAttributesRequestParam attributes = in(new CatalogProductLinkAttributesRequestParam());
        attributes.setType("grouped");
        assertEquals(List.of("position:int", "qty:decimal"),
                map(port.catalogProductLinkAttributes(attributes).getResult().getComplexObjectArray(), a -> a.getCode() + ":" + a.getType()));

        String lamp = create("simple", "lamp", null);
        String bulb = create("simple", "bulb", null);
        String shade = create("virtual", "shade", null);
        // Each link type keeps its own list: the up_sell link to shade does not show among lamp's
        // related links.
        link("related", lamp, bulb, "1");
        link("related", lamp, shade, "2");
        link("up_sell", lamp, shade, "5");
        assertEquals(List.of("bulb/simple/4/1", "shade/virtual/4/2"), links("related", lamp));

        // Both products are named by sku here, while the links were created by id; only bulb's
        // position changes, to 7.
        CatalogProductLinkUpdateRequestParam update = in(new CatalogProductLinkUpdateRequestParam());
        update.setType("related");
        update.setProductId("lamp");
        update.setLinkedProductId("bulb");
        update.setIdentifierType("sku");
        update.setData(new CatalogProductLinkEntity());
        update.getData().setPosition("7");
        assertTrue(port.catalogProductLinkUpdate(update).isResult());
        CatalogProductLinkRemoveRequestParam remove = in(new CatalogProductLinkRemoveRequestParam());
        remove.setType("related");
        remove.setProductId(lamp);
        remove.setLinkedProductId(shade);
        // Removing shade as a related product leaves its up_sell link in place, as the assertion
        // after next shows.
        port.catalogProductLinkRemove(remove);
        assertEquals(List.of("bulb/simple/4/7"), links("related", lamp));
        assertEquals(List.of("shade/virtual/4/5"), links("up_sell", lamp));

        assertEquals("100 Provided link type is invalid.", fault(() -> links("similar", lamp)));
        // An unknown linked product id fails the assign with 101.
        assertEquals("101 Product not exists.", fault(() -> link("related", lamp, "999", "1")));
    }

    @Test
    public void relationsComeFromGroupedLinksAndDeleteDropsLinks() {
        String set = create("grouped", "set", null);
        String kit = create("grouped", "kit", null);
        String knife = create("simple", "knife", null);
        // Only grouped links make relations: knife's related link to set is not counted. Parents
        // come back in the order the links were made, and set itself has no parents.
        link("grouped", set, knife, "1");
        link("grouped", kit, knife, "1");
        link("related", knife, set, "1");
        assertEquals(List.of(knife + "<" + set + ":grouped", knife + "<" + kit + ":grouped"), parents(knife));
        assertEquals(List.of(), parents(set));

        // Deleting set drops both the grouped link from set and knife's related link to it,
        // leaving only kit as a parent.
        delete(set);
        assertEquals(List.of(knife + "<" + kit + ":grouped"), parents(knife));
        assertEquals(List.of(), links("related", knife));
        assertEquals("101 Product not exists.", fault(() -> parents(set)));
    }

    @Test
    public void stockIsCreatedListedAndUpdated() {
        String pen = create("simple", "pen", "100");
        create("simple", "ink", "8");
        String cap = create("simple", "cap", null);
        // Mixes ids and a sku; "none" is unknown and is left out rather than faulting.
        assertEquals(List.of("pen:100:1", "ink:8:1", "cap:0:0"), stock(pen, "ink", cap, "none"));

        CatalogInventoryStockItemUpdateRequestParam update = in(new CatalogInventoryStockItemUpdateRequestParam());
        update.setProductId("pen");
        update.setData(new CatalogInventoryStockItemUpdateEntity());
        update.getData().setQty("0");
        update.getData().setIsInStock(0);
        // The single update sets pen to qty 0 and marks it out of stock.
        assertTrue(port.catalogInventoryStockItemUpdate(update).isResult());

        CatalogInventoryStockItemMultiUpdateRequestParam multi = in(new CatalogInventoryStockItemMultiUpdateRequestParam());
        multi.setProductIds(new ArrayOfString());
        // Pairs by position: ink gets qty 3 and cap gets qty 40. No in-stock flag is sent, so the
        // flags stay as they were: ink keeps 1 and cap keeps 0 despite its qty of 40.
        multi.getProductIds().getComplexObjectArray().addAll(List.of("ink", cap));
        multi.setProductData(new CatalogInventoryStockItemUpdateEntityArray());
        for (String qty : List.of("3", "40")) {
            CatalogInventoryStockItemUpdateEntity data = new CatalogInventoryStockItemUpdateEntity();
            data.setQty(qty);
            multi.getProductData().getComplexObjectArray().add(data);
        }
        assertTrue(port.catalogInventoryStockItemMultiUpdate(multi).isResult());
        assertEquals(List.of("pen:0:0", "ink:3:1", "cap:40:0"), stock("pen", "ink", "cap"));

        update.setProductId("nopen");
        // An unknown sku makes the stock update fail with 101.
        assertEquals("101 Product not exists.", fault(() -> port.catalogInventoryStockItemUpdate(update)));
    }
}
