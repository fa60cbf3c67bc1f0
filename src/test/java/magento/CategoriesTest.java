/*
 * Creates, reads, moves and deletes categories, assigns products to them and inspects category
 * attributes. Every test works with categories it creates under the category with id 2. Helpers
 * wrap one request each and return ids or compact strings, such as id:position pairs, that a
 * single assertEquals can compare. Ids come from the server, so the expected strings are assembled
 * from them at run time.
 */
package magento;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;

import org.junit.Test;

/** Categories, products in categories, category attributes. */
public class CategoriesTest extends StandIn {

    /**
     * Fills every field the create call is given; a category with only a name is rejected with
     * 103, as requiredAttributesAndMoveOrder shows. Answers the new category id.
     */
    private static int create(int parentId, String name) {
        CatalogCategoryCreateRequestParam create = in(new CatalogCategoryCreateRequestParam());
        create.setParentId(parentId);
        CatalogCategoryEntityCreate data = new CatalogCategoryEntityCreate();
        data.setName(name);
        data.setIsActive(1);
        data.setAvailableSortBy(new ArrayOfString());
        data.getAvailableSortBy().getComplexObjectArray().add("position");
        data.setDefaultSortBy("position");
        data.setIncludeInMenu(1);
        create.setCategoryData(data);
        return port.catalogCategoryCreate(create).getResult();
    }

    private static CatalogCategoryInfo info(int id) {
        CatalogCategoryInfoRequestParam info = in(new CatalogCategoryInfoRequestParam());
        info.setCategoryId(id);
        return port.catalogCategoryInfo(info).getResult();
    }

    /**
     * Parent and store may be null; with a null parent and store "default", the listing holds the
     * store's top-level categories. The output is id:position pairs joined by spaces, e.g. "a:1
     * b:2".
     */
    private static String level(String parent, String store) {
        CatalogCategoryLevelRequestParam level = in(new CatalogCategoryLevelRequestParam());
        level.setCategoryId(parent);
        level.setStore(store);
        return port.catalogCategoryLevel(level).getResult().getComplexObjectArray().stream()
                .map(c -> c.getCategoryId() + ":" + c.getPosition()).collect(Collectors.joining(" "));
    }

    /**
     * afterId "0" puts the category first among its siblings, an existing id places it right after
     * that sibling, and null is used when only the parent changes.
     */
    private static void move(int id, int parentId, String afterId) {
        CatalogCategoryMoveRequestParam move = in(new CatalogCategoryMoveRequestParam());
        move.setCategoryId(id);
        move.setParentId(parentId);
        move.setAfterId(afterId);
        port.catalogCategoryMove(move);
    }

    private static void delete(int id) {
        CatalogCategoryDeleteRequestParam delete = in(new CatalogCategoryDeleteRequestParam());
        delete.setCategoryId(id);
        port.catalogCategoryDelete(delete);
    }

    @Test
    public void categoriesAreCreatedReadMovedAndDeleted() {
        CatalogCategoryCurrentStoreRequestParam current = in(new CatalogCategoryCurrentStoreRequestParam());
        current.setStore("default");
        port.catalogCategoryCurrentStore(current);
        current.setStore(null);
        // A null store still answers 1 after "default" was set.
        assertEquals(1, port.catalogCategoryCurrentStore(current).getResult());

        int a = create(2, "Shoes");
        int b = create(2, "Bags");
        int c = create(a, "Boots");
        CatalogCategoryInfo i = info(a);
        // Worked example: Shoes under 2 sits at level 2 with path 1/2/a. children is the child ids
        // as a string, here only Boots's id c, and childrenCount is 1.
        assertEquals("Shoes 2 1/2/" + a + " " + c + " 1", i.getName() + " " + i.getLevel() + " " + i.getPath() + " " + i.getChildren() + " " + i.getChildrenCount());

        // Positions follow creation order among siblings: Shoes 1, Bags 2.
        assertEquals(a + ":1 " + b + ":2", level(null, "default"));
        CatalogCategoryTree tree = port.catalogCategoryTree(in(new CatalogCategoryTreeRequestParam())).getResult();
        // The tree root is id 1, and its first child is Default Category. That child's first child
        // is Shoes, whose first child is Boots.
        CatalogCategoryEntity top = tree.getChildren().getComplexObjectArray().get(0), first = top.getChildren().getComplexObjectArray().get(0);
        assertEquals("1 Default Category Boots", tree.getCategoryId() + " " + top.getName() + " " + first.getChildren().getComplexObjectArray().get(0).getName());

        CatalogCategoryUpdateRequestParam update = in(new CatalogCategoryUpdateRequestParam());
        update.setCategoryId(b);
        // Only the description is set on the update entity, so the name stays Bags.
        update.setCategoryData(new CatalogCategoryEntityCreate());
        update.getCategoryData().setDescription("Leather bags");
        port.catalogCategoryUpdate(update);
        assertEquals("Bags Leather bags", info(b).getName() + " " + info(b).getDescription());

        // Moving Bags under Shoes rewrites its path to 1/2/a/b and its level to 3.
        move(b, a, null);
        assertEquals("1/2/" + a + "/" + b + " 3", info(b).getPath() + " " + info(b).getLevel());
        // Deleting Shoes also removes its descendants, Boots and the moved Bags, so both then
        // fault 102.
        delete(a);
        assertEquals("102 Category not exists.", fault(() -> info(c)));
        assertEquals("102 Category not exists.", fault(() -> delete(b)));
    }

    @Test
    public void requiredAttributesAndMoveOrder() {
        CatalogCategoryCreateRequestParam create = in(new CatalogCategoryCreateRequestParam());
        create.setParentId(2);
        create.setCategoryData(new CatalogCategoryEntityCreate());
        create.getCategoryData().setName("No sorting");
        assertEquals("103 Invalid data given. Details in error message.", fault(() -> port.catalogCategoryCreate(create)));

        int parent = create(2, "Parent");
        int x = create(parent, "X");
        int y = create(parent, "Y");
        int z = create(parent, "Z");
        // Worked example: afterId "0" moves Z to the front, giving Z 1, X 2, Y 3. afterId X then
        // places Z after X, giving X 1, Z 2, Y 3. Positions are renumbered from 1 each time.
        move(z, parent, "0");
        assertEquals(z + ":1 " + x + ":2 " + y + ":3", level("" + parent, null));
        move(z, parent, "" + x);
        assertEquals(x + ":1 " + z + ":2 " + y + ":3", level("" + parent, null));
        // Moving a category under its own child faults 104, and the system categories 1 and 2
        // cannot be deleted (105).
        assertEquals("104 Operation do not allow to move a parent category to any of children category", fault(() -> move(parent, x, null)));
        assertEquals("105 Cannot remove the system category.", fault(() -> delete(1)));
        assertEquals("105 Cannot remove the system category.", fault(() -> delete(2)));
    }

    /**
     * Creates a simple product in set 4, using the sku as its name and linking it to the one
     * category given. Answers the product id as a string.
     */
    private static String product(String sku, int category) {
        CatalogProductCreateRequestParam create = in(new CatalogProductCreateRequestParam());
        create.setType("simple");
        create.setSet("4");
        create.setSku(sku);
        CatalogProductCreateEntity data = new CatalogProductCreateEntity();
        data.setName(sku);
        data.setCategories(new ArrayOfString());
        data.getCategories().getComplexObjectArray().add("" + category);
        create.setProductData(data);
        return String.valueOf(port.catalogProductCreate(create).getResult());
    }

    @Test
    public void productsAreAssignedToCategories() {
        int category = create(2, "Sale");
        // cat-one starts in category 2 and is assigned to Sale by id. cat-two is created in Sale
        // and assigned again by sku, which sets its position to 1.
        String one = product("cat-one", 2);
        product("cat-two", category);
        CatalogCategoryAssignProductRequestParam assign = in(new CatalogCategoryAssignProductRequestParam());
        assign.setCategoryId(category);
        assign.setProductId(one);
        assign.setPosition("3");
        port.catalogCategoryAssignProduct(assign);
        assign.setProductId("cat-two");
        // identifierType stays "sku" on this reused request, so the later lookup of no-such-sku is
        // by sku and faults 102.
        assign.setIdentifierType("sku");
        assign.setPosition("1");
        port.catalogCategoryAssignProduct(assign);

        CatalogCategoryUpdateProductRequestParam update = in(new CatalogCategoryUpdateProductRequestParam());
        update.setCategoryId(category);
        update.setProductId(one);
        update.setPosition("7");
        // The update moves cat-one from position 3 to 7. The listing still shows it first, so the
        // list is not ordered by position.
        port.catalogCategoryUpdateProduct(update);
        CatalogCategoryAssignedProductsRequestParam list = in(new CatalogCategoryAssignedProductsRequestParam());
        list.setCategoryId(category);
        assertEquals("cat-one simple 4 7, cat-two simple 4 1", port.catalogCategoryAssignedProducts(list).getResult().getComplexObjectArray().stream()
                .map(p -> p.getSku() + " " + p.getType() + " " + p.getSet() + " " + p.getPosition()).collect(Collectors.joining(", ")));

        CatalogCategoryRemoveProductRequestParam remove = in(new CatalogCategoryRemoveProductRequestParam());
        remove.setCategoryId(category);
        remove.setProductId(one);
        port.catalogCategoryRemoveProduct(remove);
        // Removing the same product again faults 106.
        assertEquals("106 Requested product is not assigned to category.", fault(() -> port.catalogCategoryRemoveProduct(remove)));
        assign.setProductId("no-such-sku");
        assertEquals("102 Product not exists.", fault(() -> port.catalogCategoryAssignProduct(assign)));
    }

    @Test
    public void categoryAttributesAndTheirOptions() {
        CatalogCategoryAttributeCurrentStoreRequestParam current = in(new CatalogCategoryAttributeCurrentStoreRequestParam());
        current.setStore("1");
        assertEquals(1, port.catalogCategoryAttributeCurrentStore(current).getResult());
        // The first attribute listed is name, with type text, required 1 and scope store.
        CatalogAttributeEntity name = port.catalogCategoryAttributeList(in(new CatalogCategoryAttributeListRequestParam())).getResult().getComplexObjectArray().get(0);
        assertEquals("name text 1 store", name.getCode() + " " + name.getType() + " " + name.getRequired() + " " + name.getScope());

        CatalogCategoryAttributeOptionsRequestParam options = in(new CatalogCategoryAttributeOptionsRequestParam());
        options.setAttributeId("display_mode");
        // Only option values are compared. display_mode has three, a numeric attribute id works as
        // well as a code, an attribute without options gives an empty string, and an unknown one
        // faults 101.
        assertEquals("PRODUCTS PAGE PRODUCTS_AND_PAGE", values(options));
        options.setAttributeId("51");
        assertEquals("1 0", values(options));
        options.setAttributeId("description");
        assertEquals("", values(options));
        options.setAttributeId("color");
        assertEquals("101 Requested attribute not found.", fault(() -> port.catalogCategoryAttributeOptions(options)));
    }

    /**
     * Joins the option values with spaces; an empty option list yields an empty string.
     */
    private static String values(CatalogCategoryAttributeOptionsRequestParam options) {
        return port.catalogCategoryAttributeOptions(options).getResult().getComplexObjectArray().stream()
                .map(CatalogAttributeOptionEntity::getValue).collect(Collectors.joining(" "));
    }
}
