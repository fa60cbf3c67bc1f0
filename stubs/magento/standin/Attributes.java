// Stand-in for the Magento server (not Magento): product attributes and attribute sets.
package magento.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import magento.*;

import static magento.standin.Records.*;

/**
 * Keeps attribute sets, their groups and product attributes in tables and seeds them with a
 * Default set 4. Each catalogProductAttribute method reads or changes these tables and raises the
 * Magento-style faults declared here.
 */
final class Attributes {

    static final Fault SET_NOT_EXISTS = new Fault("catalog_product_attribute_set", 102, "Attribute set with requested id does not exist.");
    static final Fault SET_NAME_EXISTS = new Fault("catalog_product_attribute_set", 101, "Attribute set with the same name already exists.");
    static final Fault DEFAULT_SET = new Fault("catalog_product_attribute_set", 103, "Default attribute set can not be deleted.");
    static final Fault SET_HAS_PRODUCTS = new Fault("catalog_product_attribute_set", 105, "Unable to remove attribute set as it has related items. Use forceProductsRemove parameter to remove attribute set with all items.");
    static final Fault ATTRIBUTE_NOT_EXISTS = new Fault("catalog_product_attribute", 101, "Requested attribute not found.");
    static final Fault WRONG_INPUT = new Fault("catalog_product_attribute", 104, "Incorrect attribute type.");
    static final Fault INVALID_PARAMETERS = new Fault("catalog_product_attribute", 102, "Invalid request parameters.");
    static final Fault CODE_EXISTS = new Fault("catalog_product_attribute", 105, "Attribute with the same code already exists.");
    static final Fault CAN_NOT_DELETE = new Fault("catalog_product_attribute", 106, "This attribute cannot be deleted.");
    static final Fault IN_SET = new Fault("catalog_product_attribute_set", 109, "Requested attribute is already in requested attribute set.");
    static final Fault NOT_IN_SET = new Fault("catalog_product_attribute_set", 111, "Requested attribute is not in requested attribute set.");
    static final Fault GROUP_EXISTS = new Fault("catalog_product_attribute_set", 112, "Requested group exists already in requested attribute set.");
    static final Fault GROUP_NOT_EXISTS = new Fault("catalog_product_attribute_set", 114, "Attribute group with requested id does not exist.");

    /** A fresh shop's set 4 "Default": groups and attributes (code, input, scope, required, options). */
    private static final String[] DEFAULT_GROUPS = {
        "General: name text store 1; description textarea store 1; short_description textarea store 1; sku text global 1; weight weight global 1;"
            + " status select website 1 1=Enabled|2=Disabled; url_key text store 0; visibility select store 1 1=Not Visible Individually|2=Catalog|3=Search|4=Catalog, Search",
        "Prices: price price website 1; special_price price website 0; cost price global 0; tax_class_id select website 1 0=None|2=Taxable Goods",
        "Meta Information: meta_title text store 0; meta_keyword textarea store 0; meta_description textarea store 0",
        "Images: image media_image store 0; small_image media_image store 0; thumbnail media_image store 0",
        "Design: custom_design select store 0; page_layout select store 0"};

    /** A group of a set: its attributes' ids and sort orders. */
    static final class Group {
        Integer id;
        Integer set;
        String name;
        final Map<Integer, Integer> attributes = new LinkedHashMap<>();
    }

    final Table<CatalogProductAttributeSetEntity> sets = new Table<>("set_id", 4, SET_NOT_EXISTS);
    final Table<Group> groups = new Table<>("id", 7, GROUP_NOT_EXISTS);
    final Table<CatalogProductAttributeEntity> attributes = new Table<>("attribute_id", 71, ATTRIBUTE_NOT_EXISTS);
    /** Added options as given (store labels, order). */
    private final Map<CatalogAttributeOptionEntity, CatalogProductAttributeOptionEntityToAdd> added = new HashMap<>();
    private final int system;
    private int store;

    private final MagentoServer server;

    Attributes(MagentoServer server) {
        this.server = server;
        addSet("Default");
        // Seeds set 4 with this short list of attributes in five groups only, whereas a fresh
        // Magento shop's Default set holds many more attributes and groups.
        for (String line : DEFAULT_GROUPS) {
            String[] parts = line.split(": ");
            Group group = group(4, parts[0]);
            for (String row : parts[1].split("; ")) {
                String[] f = (row + " ").split(" ", 5);
                CatalogProductAttributeEntity a = new CatalogProductAttributeEntity();
                a.setAttributeCode(f[0]);
                a.setFrontendInput(f[1]);
                a.setScope(f[2]);
                a.setIsRequired(toInt(f[3]));
                a.setOptions(array(new CatalogAttributeOptionEntityArray(), Arrays.stream(f[4].trim().split("\\|"))
                        .filter(o -> !o.isEmpty()).map(o -> option(o.substring(2), o.charAt(0))).collect(Collectors.toList())));
                group.attributes.put(attributes.add(a), group.attributes.size() + 1);
            }
        }
        system = attributes.next;
    }

    private int addSet(String name) {
        CatalogProductAttributeSetEntity set = new CatalogProductAttributeSetEntity();
        set.setName(name);
        return sets.add(set);
    }

    private Group group(int set, String name) {
        Group group = new Group();
        group.set = set;
        group.name = name;
        groups.add(group);
        return group;
    }

    private static CatalogAttributeOptionEntity option(String label, Object value) {
        CatalogAttributeOptionEntity o = new CatalogAttributeOptionEntity();
        o.setLabel(label);
        o.setValue(text(value));
        return o;
    }

    private List<Group> groups(Object setId) {
        sets.get(setId);
        return groups.rows.values().stream().filter(g -> same(g.set, setId)).collect(Collectors.toList());
    }

    private CatalogProductAttributeEntity attribute(String idOrCode) {
        return toInt(idOrCode) != null ? attributes.get(idOrCode) : attributes.find("attribute_code", idOrCode);
    }

    Object catalogProductAttributeCurrentStore(CatalogProductAttributeCurrentStoreRequestParam p) {
        if (p.getStore() != null) {
            store = server.core.storeId(p.getStore());
        }
        return store;
    }

    /** The set's attributes, group by group, by sort order. */
    List<CatalogProductAttributeEntity> attributesOf(Object setId) {
        List<CatalogProductAttributeEntity> list = new ArrayList<>();
        for (Group g : groups(setId)) {
            g.attributes.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(e -> list.add(attributes.get(e.getKey())));
        }
        return list;
    }

    Object catalogProductAttributeList(CatalogProductAttributeListRequestParam p) {
        List<CatalogAttributeEntity> list = new ArrayList<>();
        for (CatalogProductAttributeEntity a : attributesOf(p.getSetId())) {
            CatalogAttributeEntity entity = copy(a, new CatalogAttributeEntity());
            entity.setCode(a.getAttributeCode());
            entity.setType(a.getFrontendInput());
            set(entity, "required", a.getIsRequired());
            list.add(entity);
        }
        return array(new CatalogAttributeEntityArray(), list);
    }

    /** An added option's label for the store view, else the fallback. */
    private static String label(CatalogProductAttributeOptionEntityToAdd data, String view, String fallback) {
        return Records.<CatalogProductAttributeOptionLabelEntity>items(get(data, "label")).stream()
                .filter(l -> items(l.getStoreId()).contains(view)).map(l -> l.getValue()).findFirst().orElse(fallback);
    }

    private CatalogProductAttributeEntity select(String idOrCode) {
        CatalogProductAttributeEntity a = attribute(idOrCode);
        if (!List.of("select", "multiselect").contains(a.getFrontendInput())) {
            throw WRONG_INPUT.raise();
        }
        return a;
    }

    /** A select attribute's options, labelled for the store view (else the admin label). */
    Object catalogProductAttributeOptions(CatalogProductAttributeOptionsRequestParam p) {
        String view = text(p.getStore() == null ? store : server.core.storeId(p.getStore()));
        return array(new CatalogAttributeOptionEntityArray(), Records.<CatalogAttributeOptionEntity>items(select(p.getAttributeId()).getOptions()).stream()
                .map(o -> option(label(added.get(o), view, o.getLabel()), o.getValue())).collect(Collectors.toList()));
    }

    Object catalogProductAttributeCreate(CatalogProductAttributeCreateRequestParam p) {
        if (p.getData() == null || p.getData().getAttributeCode() == null) {
            throw INVALID_PARAMETERS.raise();
        }
        if (attributes.rows.values().stream().anyMatch(a -> a.getAttributeCode().equals(p.getData().getAttributeCode()))) {
            throw CODE_EXISTS.raise();
        }
        return attributes.add(copy(p.getData(), new CatalogProductAttributeEntity()));
    }

    /** Drops a user-defined attribute, also from the sets. */
    Object catalogProductAttributeRemove(CatalogProductAttributeRemoveRequestParam p) {
        int id = toInt(attribute(p.getAttribute()).getAttributeId());
        if (id < system) {
            throw CAN_NOT_DELETE.raise();
        }
        attributes.remove(id);
        groups.rows.values().forEach(g -> g.attributes.remove(id));
        return true;
    }

    Object catalogProductAttributeInfo(CatalogProductAttributeInfoRequestParam p) {
        return snapshot(attribute(p.getAttribute()));
    }

    Object catalogProductAttributeUpdate(CatalogProductAttributeUpdateRequestParam p) {
        copy(p.getData(), attribute(p.getAttribute()));
        return true;
    }

    /** Adds an option: labels per store, place by order, the default if is_default. */
    Object catalogProductAttributeAddOption(CatalogProductAttributeAddOptionRequestParam p) {
        CatalogProductAttributeEntity a = select(p.getAttribute());
        CatalogProductAttributeOptionEntityToAdd data = p.getData();
        int id = added.size() + 1;
        CatalogAttributeOptionEntity option = option(label(data, "0", null), id);
        added.put(option, data);
        List<CatalogAttributeOptionEntity> options = new ArrayList<>(items(a.getOptions()));
        options.add(option);
        options.sort(Comparator.comparing(o -> toDouble(get(added.get(o), "order"))));
        a.setOptions(array(new CatalogAttributeOptionEntityArray(), options));
        if (same(data.getIsDefault(), 1)) {
            a.setDefaultValue(text(id));
        }
        return true;
    }

    /** A new set with the skeleton's groups and attributes. */
    Object catalogProductAttributeSetCreate(CatalogProductAttributeSetCreateRequestParam p) {
        List<Group> skeleton = groups(p.getSkeletonSetId());
        if (sets.rows.values().stream().anyMatch(s -> s.getName().equals(p.getAttributeSetName()))) {
            throw SET_NAME_EXISTS.raise();
        }
        int id = addSet(p.getAttributeSetName());
        skeleton.forEach(g -> group(id, g.name).attributes.putAll(g.attributes));
        return id;
    }

    /** Drops a set, its groups and (with forceProductsRemove) its products. */
    Object catalogProductAttributeSetRemove(CatalogProductAttributeSetRemoveRequestParam p) {
        int id = sets.get(p.getAttributeSetId()).getSetId();
        if (id == 4) {
            throw DEFAULT_SET.raise();
        }
        Collection<CatalogProductReturnEntity> products = server.products.products.rows.values();
        if (!same(convert(p.getForceProductsRemove(), Boolean.class), true) && products.stream().anyMatch(r -> same(r.getSet(), id))) {
            throw SET_HAS_PRODUCTS.raise();
        }
        products.removeIf(r -> same(r.getSet(), id));
        groups.rows.values().removeIf(g -> g.set == id);
        sets.remove(id);
        return true;
    }

    Object catalogProductAttributeSetList(CatalogProductAttributeSetListRequestParam p) {
        return array(new CatalogProductAttributeSetEntityArray(), sets.list(null));
    }

    /** Puts an attribute into a group of the set (else its first) at the sort order. */
    Object catalogProductAttributeSetAttributeAdd(CatalogProductAttributeSetAttributeAddRequestParam p) {
        int id = toInt(attribute(p.getAttributeId()).getAttributeId());
        List<Group> own = groups(p.getAttributeSetId());
        if (own.stream().anyMatch(g -> g.attributes.containsKey(id))) {
            throw IN_SET.raise();
        }
        Group group = p.getAttributeGroupId() == null && !own.isEmpty() ? own.get(0) : groups.get(p.getAttributeGroupId());
        if (!own.contains(group)) {
            throw GROUP_NOT_EXISTS.raise();
        }
        Integer sortOrder = toInt(p.getSortOrder());
        group.attributes.put(id, sortOrder != null ? sortOrder : group.attributes.values().stream().reduce(0, Math::max) + 1);
        return true;
    }

    Object catalogProductAttributeSetAttributeRemove(CatalogProductAttributeSetAttributeRemoveRequestParam p) {
        int id = toInt(attribute(p.getAttributeId()).getAttributeId());
        if (groups(p.getAttributeSetId()).stream().noneMatch(g -> g.attributes.remove(id) != null)) {
            throw NOT_IN_SET.raise();
        }
        return true;
    }

    Object catalogProductAttributeSetGroupAdd(CatalogProductAttributeSetGroupAddRequestParam p) {
        if (groups(p.getAttributeSetId()).stream().anyMatch(g -> g.name.equals(p.getGroupName()))) {
            throw GROUP_EXISTS.raise();
        }
        return group(toInt(p.getAttributeSetId()), p.getGroupName()).id;
    }

    Object catalogProductAttributeSetGroupRename(CatalogProductAttributeSetGroupRenameRequestParam p) {
        Group group = groups.get(p.getGroupId());
        if (groups(group.set).stream().anyMatch(g -> g != group && g.name.equals(p.getGroupName()))) {
            throw GROUP_EXISTS.raise();
        }
        group.name = p.getGroupName();
        return true;
    }

    Object catalogProductAttributeSetGroupRemove(CatalogProductAttributeSetGroupRemoveRequestParam p) {
        // The group is dropped whatever attributes it holds, seeded ones included, whereas Magento
        // refuses to remove a group that contains system attributes.
        groups.remove(p.getAttributeGroupId());
        return true;
    }
}
