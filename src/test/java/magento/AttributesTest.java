/*
 * Exercises the catalog product attribute operations through the inherited port. Each helper fills
 * one request type, sends it and reduces the answer to a string, list or flag that the assertions
 * compare. productAttributes creates, reads, updates, extends with options and removes single
 * attributes. attributeSets copies sets from set 4, adds and renames groups, and moves attributes
 * between sets. Both tests change server state, and reused codes or names fault, so the codes and
 * names they create must not collide with data already on the server.
 */
package magento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Product attributes and attribute sets. */
public class AttributesTest extends StandIn {

    /**
     * Answers the new attribute's id as a string through concatenation, the form that info and add
     * take. A null code makes the server fault with 102.
     */
    private static String attribute(String code, String input) {
        var data = new CatalogProductAttributeEntityToCreate();
        data.setAttributeCode(code);
        data.setFrontendInput(input);
        var p = in(new CatalogProductAttributeCreateRequestParam());
        p.setData(data);
        return "" + port.catalogProductAttributeCreate(p).getResult();
    }

    /**
     * The argument accepts either an id or a code: the test passes both the id from attribute(...)
     * and the code "material".
     */
    private static CatalogProductAttributeEntity info(String attribute) {
        var p = in(new CatalogProductAttributeInfoRequestParam());
        p.setAttribute(attribute);
        return port.catalogProductAttributeInfo(p).getResult();
    }

    /**
     * The set id is a string elsewhere, but this request wants an int, so a non-numeric id throws
     * NumberFormatException before any call. Only the codes are kept, in the order the server
     * lists them.
     */
    private static List<String> codes(String set) {
        var p = in(new CatalogProductAttributeListRequestParam());
        p.setSetId(Integer.parseInt(set));
        return port.catalogProductAttributeList(p).getResult().getComplexObjectArray().stream().map(a -> a.getCode()).toList();
    }

    /**
     * Formats each option as value=label inside List.toString brackets, e.g. "[1=Enabled,
     * 2=Disabled]". With a null store, the test gets the store-1 label where one exists and the
     * admin label otherwise.
     */
    private static String options(String attribute, String store) {
        var p = in(new CatalogProductAttributeOptionsRequestParam());
        p.setAttributeId(attribute);
        p.setStore(store);
        return port.catalogProductAttributeOptions(p).getResult().getComplexObjectArray().stream().map(o -> o.getValue() + "=" + o.getLabel()).toList().toString();
    }

    /** labels[i]: the label in store view i. */
    private static void addOption(String attribute, int order, int isDefault, String... labels) {
        var data = new CatalogProductAttributeOptionEntityToAdd();
        data.setLabel(new CatalogProductAttributeOptionLabelArray());
        for (int i = 0; i < labels.length; i++) {
            var label = new CatalogProductAttributeOptionLabelEntity();
            label.setStoreId(new ArrayOfString());
            // The store id is the label's index as a string. labels[0] is the label that store
            // "admin" shows, as the test checks, and a single label sets only that one.
            label.getStoreId().getComplexObjectArray().add("" + i);
            label.setValue(labels[i]);
            data.getLabel().getComplexObjectArray().add(label);
        }
        // A lower order is listed first, and isDefault 1 makes this option the attribute's default
        // value.
        data.setOrder(order);
        data.setIsDefault(isDefault);
        var p = in(new CatalogProductAttributeAddOptionRequestParam());
        p.setAttribute(attribute);
        p.setData(data);
        port.catalogProductAttributeAddOption(p);
    }

    private static boolean add(String set, String attribute, String group, String sortOrder) {
        var p = in(new CatalogProductAttributeSetAttributeAddRequestParam());
        p.setAttributeSetId(set);
        p.setAttributeId(attribute);
        p.setAttributeGroupId(group);
        p.setSortOrder(sortOrder);
        return port.catalogProductAttributeSetAttributeAdd(p).isResult();
    }

    private static boolean remove(String set, String attribute) {
        var p = in(new CatalogProductAttributeSetAttributeRemoveRequestParam());
        p.setAttributeSetId(set);
        p.setAttributeId(attribute);
        return port.catalogProductAttributeSetAttributeRemove(p).isResult();
    }

    @Test
    public void productAttributes() {
        var store = in(new CatalogProductAttributeCurrentStoreRequestParam());
        store.setStore("default");
        // Setting the current store to "default" answers its id, 1.
        assertEquals(1, port.catalogProductAttributeCurrentStore(store).getResult());
        assertEquals("102 Invalid request parameters.", fault(() -> attribute(null, "text")));
        assertEquals("shoe_size", info(attribute("shoe_size", "select")).getAttributeCode());
        // An id and a code resolve to the same attribute: the id returned on creation equals the
        // one info reports for the code.
        assertEquals(attribute("material", "text"), info("material").getAttributeId());
        var update = in(new CatalogProductAttributeUpdateRequestParam());
        update.setAttribute("material");
        update.setData(new CatalogProductAttributeEntityToUpdate());
        update.getData().setScope("store");
        update.getData().setIsRequired(1);
        port.catalogProductAttributeUpdate(update);
        // Only the two fields set on the update entity change, so scope reads back as "store" and
        // isRequired as 1.
        assertEquals("store 1", info("material").getScope() + " " + info("material").getIsRequired());
        assertTrue(codes("4").containsAll(List.of("name", "sku", "status")));
        assertEquals("[1=Enabled, 2=Disabled]", options("status", null));
        // Worked example: Small is added first and gets value 1, and Large second gets value 2.
        // Large has order 1, so it is listed first, and as the default option its "2" becomes the
        // attribute's default value. Small has labels for store ids 0 and 1, so the null-store
        // listing shows "S", while Large shows its only label.
        addOption("shoe_size", 2, 0, "Small", "S");
        addOption("shoe_size", 1, 1, "Large");
        assertEquals("[2=Large, 1=Small]", options("shoe_size", "admin"));
        assertEquals("[2=Large, 1=S]", options("shoe_size", null));
        assertEquals("2", info("shoe_size").getDefaultValue());
        var remove = in(new CatalogProductAttributeRemoveRequestParam());
        remove.setAttribute("material");
        assertTrue(port.catalogProductAttributeRemove(remove).isResult());
        // After removal the code is gone (101), but shoe_size still blocks re-creation (105), and
        // sku is refused deletion (106).
        assertEquals("101 Requested attribute not found.", fault(() -> info("material")));
        assertEquals("105 Attribute with the same code already exists.", fault(() -> attribute("shoe_size", "text")));
        remove.setAttribute("sku");
        assertEquals("106 This attribute cannot be deleted.", fault(() -> port.catalogProductAttributeRemove(remove)));
    }

    @Test
    public void attributeSets() {
        var create = in(new CatalogProductAttributeSetCreateRequestParam());
        // Set 4 is the skeleton, which the last list reads back as "4 Default". The same request
        // object is resent with a new name, and resending Bags unchanged shows that set names must
        // be unique.
        create.setSkeletonSetId("4");
        create.setAttributeSetName("Shoes");
        String shoes = "" + port.catalogProductAttributeSetCreate(create).getResult();
        create.setAttributeSetName("Bags");
        String bags = "" + port.catalogProductAttributeSetCreate(create).getResult();
        assertEquals("101 Attribute set with the same name already exists.", fault(() -> port.catalogProductAttributeSetCreate(create)));
        // A new set starts with exactly the skeleton's attribute codes, in the same order.
        assertEquals(codes("4"), codes(shoes));
        var group = in(new CatalogProductAttributeSetGroupAddRequestParam());
        group.setAttributeSetId(shoes);
        group.setGroupName("Heels");
        String heels = "" + port.catalogProductAttributeSetGroupAdd(group).getResult();
        assertEquals("112 Requested group exists already in requested attribute set.", fault(() -> port.catalogProductAttributeSetGroupAdd(group)));
        String heel = attribute("heel", "text");
        // The && chain stops at the first false, so a failed add leaves the later calls unrun and
        // the assertion fails. width gets sort order 1 and heel gets 2, so width is listed before
        // heel at the end of the Shoes codes, and Bags is untouched.
        assertTrue(add(shoes, heel, heels, "2") && add(shoes, attribute("width", "text"), heels, "1") && !codes(bags).contains("heel"));
        assertTrue(codes(shoes).toString().endsWith(", width, heel]"));
        assertEquals("109 Requested attribute is already in requested attribute set.", fault(() -> add(shoes, heel, null, null)));
        // Removing heel from Shoes frees it for Bags, where null group and sort order are
        // accepted. Removing it from Shoes again faults 111.
        assertTrue(remove(shoes, heel) && add(bags, heel, null, null) && codes(bags).contains("heel"));
        assertEquals("111 Requested attribute is not in requested attribute set.", fault(() -> remove(shoes, heel)));
        var rename = in(new CatalogProductAttributeSetGroupRenameRequestParam());
        rename.setGroupId(heels);
        rename.setGroupName("Soles");
        port.catalogProductAttributeSetGroupRename(rename);
        // After the rename the name Heels is free again, so resending the unchanged group request
        // succeeds instead of faulting 112.
        port.catalogProductAttributeSetGroupAdd(group);
        var drop = in(new CatalogProductAttributeSetGroupRemoveRequestParam());
        drop.setAttributeGroupId(heels);
        // Removing the group, now named Soles, also takes width out of Shoes, since width had been
        // placed in that group. heel had already moved to Bags.
        port.catalogProductAttributeSetGroupRemove(drop);
        assertTrue(!codes(shoes).contains("width"));
        assertEquals("114 Attribute group with requested id does not exist.", fault(() -> port.catalogProductAttributeSetGroupRename(rename)));
        var remove = in(new CatalogProductAttributeSetRemoveRequestParam());
        remove.setAttributeSetId(bags);
        port.catalogProductAttributeSetRemove(remove);
        // Only Default and Shoes remain after Bags is removed, and the default set itself refuses
        // removal with 103.
        assertEquals(List.of("4 Default", shoes + " Shoes"), port.catalogProductAttributeSetList(in(new CatalogProductAttributeSetListRequestParam()))
                .getResult().getComplexObjectArray().stream().map(s -> s.getSetId() + " " + s.getName()).toList());
        remove.setAttributeSetId("4");
        assertEquals("103 Default attribute set can not be deleted.", fault(() -> port.catalogProductAttributeSetRemove(remove)));
    }
}
