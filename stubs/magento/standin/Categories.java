// Stand-in for the Magento server (not Magento): categories, their products and category attributes.
package magento.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import magento.*;

import static magento.standin.Records.*;

final class Categories {

    static final Fault CATEGORY_NOT_EXISTS = new Fault("catalog_category", 102, "Category not exists.");
    static final Fault PRODUCT_NOT_EXISTS = new Fault("catalog_category", 102, "Product not exists.");
    static final Fault DATA_INVALID = new Fault("catalog_category", 103, "Invalid data given. Details in error message.");
    static final Fault NOT_MOVED = new Fault("catalog_category", 104, "Operation do not allow to move a parent category to any of children category");
    static final Fault NOT_DELETED = new Fault("catalog_category", 105, "Cannot remove the system category.");
    static final Fault NOT_ASSIGNED = new Fault("catalog_category", 106, "Requested product is not assigned to category.");
    static final Fault ATTRIBUTE_NOT_EXISTS = new Fault("catalog_category_attribute", 101, "Requested attribute not found.");

    private static final String YES_NO = "1=Yes|0=No";
    private static final String SORT = "position=Best Value|name=Name|price=Price";
    /** The category attributes of a fresh shop (all of store scope): id, code, input, required, options of a select. */
    private static final String[][] ATTRIBUTES = {
        {"41", "name", "text", "1", ""}, {"42", "is_active", "select", "1", YES_NO}, {"43", "url_key", "text", "0", ""},
        {"44", "description", "textarea", "0", ""}, {"46", "meta_title", "text", "0", ""},
        {"47", "meta_keywords", "textarea", "0", ""}, {"48", "meta_description", "textarea", "0", ""},
        {"49", "display_mode", "select", "0", "PRODUCTS=Products only|PAGE=Static block only|PRODUCTS_AND_PAGE=Static block and products"},
        {"50", "landing_page", "select", "0", ""}, {"51", "is_anchor", "select", "0", YES_NO}, {"61", "page_layout", "select", "0", ""},
        {"62", "custom_layout_update", "textarea", "0", ""}, {"65", "available_sort_by", "multiselect", "1", SORT},
        {"66", "default_sort_by", "select", "1", SORT}, {"67", "include_in_menu", "select", "1", YES_NO},
        {"70", "filter_price_range", "text", "0", ""}};

    /** Categories: parent_id, path and level place them in the tree, position among their siblings. */
    final Table<CatalogCategoryInfo> categories = new Table<>("category_id", 1, CATEGORY_NOT_EXISTS);
    /** Positions in categories by "category id/product id"; membership is the product's categories. */
    private final Map<String, Integer> positions = new HashMap<>();
    /** The store view that each session's category calls use (0, the admin store, until set). */
    private final Map<String, Integer> currentStores = new HashMap<>();

    private final MagentoServer server;

    Categories(MagentoServer server) {
        this.server = server;
        CatalogCategoryInfo root = new CatalogCategoryInfo();
        root.setName("Root Catalog");
        root.setParentId(0);
        root.setLevel(0);
        root.setPosition(0);
        root.setPath("1");
        root.setCreatedAt(now());
        categories.add(root);
        CatalogCategoryInfo main = new CatalogCategoryInfo();
        main.setName("Default Category");
        main.setIsActive(1);
        main.setDisplayMode("PRODUCTS");
        add(main, root);
    }

    /** The category id, else the store view's root category (2, of store group 1) where a store is given, else the tree's root. */
    private Object id(Object id, String store) {
        if (store != null) {
            server.core.store(store);
        }
        // A given store only has to exist here, and it always picks category 2. Values are kept
        // once for all store views in this stub, unlike Magento, which keeps store-scoped category
        // values per store view.
        return id != null ? id : store != null ? 2 : 1;
    }

    /** The children of a category, by position. */
    private List<CatalogCategoryInfo> children(Object id) {
        return categories.rows.values().stream().filter(c -> same(c.getParentId(), id))
                .sorted(Comparator.comparing(CatalogCategoryInfo::getPosition)).collect(Collectors.toList());
    }

    /** The category and all below it. */
    private List<CatalogCategoryInfo> subtree(CatalogCategoryInfo top) {
        return categories.rows.values().stream().filter(c -> (c.getPath() + "/").startsWith(top.getPath() + "/")).collect(Collectors.toList());
    }

    private static List<String> ids(List<CatalogCategoryInfo> list) {
        return list.stream().map(c -> text(c.getCategoryId())).collect(Collectors.toList());
    }

    /** Puts the category under parent, and its subtree with it. */
    private void place(CatalogCategoryInfo c, CatalogCategoryInfo parent) {
        c.setParentId(parent.getCategoryId());
        c.setPath(parent.getPath() + "/" + c.getCategoryId());
        c.setLevel(parent.getLevel() + 1);
        for (CatalogCategoryInfo child : children(c.getCategoryId())) {
            place(child, c);
        }
    }

    /** Adds the category as the last child of parent. */
    private int add(CatalogCategoryInfo c, CatalogCategoryInfo parent) {
        c.setPosition(children(parent.getCategoryId()).stream().mapToInt(CatalogCategoryInfo::getPosition).max().orElse(0) + 1);
        c.setCreatedAt(now());
        c.setUpdatedAt(c.getCreatedAt());
        int id = categories.add(c);
        place(c, parent);
        return id;
    }

    /** Faults where a new category lacks a required attribute (an update gives only values, so it keeps them). */
    private static void validate(CatalogCategoryInfo c) {
        for (String[] a : ATTRIBUTES) {
            if (a[3].equals("1") && get(c, a[1]) == null) {
                throw DATA_INVALID.raise();
            }
        }
    }

    Object catalogCategoryCurrentStore(CatalogCategoryCurrentStoreRequestParam p) {
        if (p.getStore() != null) {
            currentStores.put(p.getSessionId(), server.core.store(p.getStore()).getStoreId());
        }
        return currentStores.getOrDefault(p.getSessionId(), 0);
    }

    /** The category with its children nested. */
    Object catalogCategoryTree(CatalogCategoryTreeRequestParam p) {
        return node(categories.get(id(p.getParentId(), p.getStore())));
    }

    private CatalogCategoryEntity node(CatalogCategoryInfo c) {
        CatalogCategoryEntity node = copy(c, new CatalogCategoryEntity());
        node.setChildren(array(new ArrayOfCatalogCategoryEntities(), children(c.getCategoryId()).stream().map(this::node).collect(Collectors.toList())));
        return node;
    }

    Object catalogCategoryLevel(CatalogCategoryLevelRequestParam p) {
        return array(new ArrayOfCatalogCategoryEntitiesNoChildren(), children(id(p.getCategoryId(), p.getStore())));
    }

    Object catalogCategoryInfo(CatalogCategoryInfoRequestParam p) {
        CatalogCategoryInfo c = snapshot(categories.get(id(p.getCategoryId(), p.getStore())));
        List<CatalogCategoryInfo> all = subtree(c);
        c.setChildren(String.join(",", ids(children(c.getCategoryId()))));
        c.setAllChildren(String.join(",", ids(all)));
        c.setChildrenCount(all.size() - 1);
        return c;
    }

    Object catalogCategoryCreate(CatalogCategoryCreateRequestParam p) {
        CatalogCategoryInfo parent = categories.get(id(p.getParentId(), p.getStore()));
        CatalogCategoryInfo c = copy(p.getCategoryData(), new CatalogCategoryInfo());
        validate(c);
        return add(c, parent);
    }

    Object catalogCategoryUpdate(CatalogCategoryUpdateRequestParam p) {
        // The update writes straight into the one stored record whatever store is given, so a
        // later info call for any store view returns the same values. In Magento, values given for
        // a store view apply to that view only.
        CatalogCategoryInfo c = copy(p.getCategoryData(), categories.get(id(p.getCategoryId(), p.getStore())));
        c.setUpdatedAt(now());
        return true;
    }

    /** Moves the category under parentId, after its child afterId (first for an other id, last for none). */
    Object catalogCategoryMove(CatalogCategoryMoveRequestParam p) {
        CatalogCategoryInfo c = categories.get(p.getCategoryId());
        CatalogCategoryInfo parent = categories.get(p.getParentId());
        if ((parent.getPath() + "/").startsWith(c.getPath() + "/")) {
            throw NOT_MOVED.raise();
        }
        List<CatalogCategoryInfo> siblings = children(parent.getCategoryId());
        siblings.remove(c);
        siblings.add(p.getAfterId() == null ? siblings.size() : ids(siblings).indexOf(p.getAfterId()) + 1, c);
        for (int i = 0; i < siblings.size(); i++) {
            siblings.get(i).setPosition(i + 1);
        }
        place(c, parent);
        return true;
    }

    /** Drops the category, all below it and their product assignments; not the root (1) or the store's root category (2). */
    Object catalogCategoryDelete(CatalogCategoryDeleteRequestParam p) {
        if (p.getCategoryId() == 1 || p.getCategoryId() == 2) {
            throw NOT_DELETED.raise();
        }
        for (CatalogCategoryInfo c : subtree(categories.get(p.getCategoryId()))) {
            categories.rows.remove(c.getCategoryId());
            for (CatalogProductReturnEntity product : server.products.products.rows.values()) {
                items(product.getCategories()).remove(text(c.getCategoryId()));
            }
        }
        return true;
    }

    private static boolean in(CatalogProductReturnEntity product, Object categoryId) {
        return items(product.getCategories()).contains(text(categoryId));
    }

    /** The product, the category checked; where assigned, only a product in the category. */
    private CatalogProductReturnEntity product(int categoryId, String idOrSku, String identifierType, boolean assigned) {
        categories.get(categoryId);
        CatalogProductReturnEntity product;
        try {
            product = server.products.product(idOrSku, identifierType);
        } catch (SOAPFaultException e) {
            throw PRODUCT_NOT_EXISTS.raise();
        }
        if (assigned && !in(product, categoryId)) {
            throw NOT_ASSIGNED.raise();
        }
        return product;
    }

    Object catalogCategoryAssignedProducts(CatalogCategoryAssignedProductsRequestParam p) {
        categories.get(id(p.getCategoryId(), p.getStore()));
        List<CatalogAssignedProduct> list = new ArrayList<>();
        for (CatalogProductReturnEntity product : server.products.products.rows.values()) {
            if (in(product, p.getCategoryId())) {
                CatalogAssignedProduct a = copy(product, new CatalogAssignedProduct());
                a.setPosition(positions.getOrDefault(p.getCategoryId() + "/" + product.getProductId(), 0));
                list.add(a);
            }
        }
        return array(new CatalogAssignedProductArray(), list);
    }

    /** A product already in the category only moves. */
    Object catalogCategoryAssignProduct(CatalogCategoryAssignProductRequestParam p) {
        CatalogProductReturnEntity product = product(p.getCategoryId(), p.getProductId(), p.getIdentifierType(), false);
        if (!in(product, p.getCategoryId())) {
            if (product.getCategories() == null) {
                product.setCategories(new ArrayOfString());
            }
            product.getCategories().getComplexObjectArray().add(text(p.getCategoryId()));
        }
        return position(p.getCategoryId(), product, p.getPosition());
    }

    private boolean position(int categoryId, CatalogProductReturnEntity product, String position) {
        positions.put(categoryId + "/" + product.getProductId(), position == null ? 0 : toInt(position));
        return true;
    }

    Object catalogCategoryUpdateProduct(CatalogCategoryUpdateProductRequestParam p) {
        CatalogProductReturnEntity product = product(p.getCategoryId(), p.getProductId(), p.getIdentifierType(), true);
        return position(p.getCategoryId(), product, p.getPosition());
    }

    Object catalogCategoryRemoveProduct(CatalogCategoryRemoveProductRequestParam p) {
        CatalogProductReturnEntity product = product(p.getCategoryId(), p.getProductId(), p.getIdentifierType(), true);
        items(product.getCategories()).remove(text(p.getCategoryId()));
        positions.remove(p.getCategoryId() + "/" + product.getProductId());
        return true;
    }

    Object catalogCategoryAttributeCurrentStore(CatalogCategoryAttributeCurrentStoreRequestParam p) {
        return catalogCategoryCurrentStore(copy(p, new CatalogCategoryCurrentStoreRequestParam()));
    }

    Object catalogCategoryAttributeList(CatalogCategoryAttributeListRequestParam p) {
        List<CatalogAttributeEntity> list = new ArrayList<>();
        for (String[] a : ATTRIBUTES) {
            CatalogAttributeEntity e = new CatalogAttributeEntity();
            e.setAttributeId(toInt(a[0]));
            e.setCode(a[1]);
            e.setType(a[2]);
            e.setRequired(a[3]);
            e.setScope("store");
            list.add(e);
        }
        return array(new CatalogAttributeEntityArray(), list);
    }

    /** The options of an attribute (by id or code): none but for a select. */
    Object catalogCategoryAttributeOptions(CatalogCategoryAttributeOptionsRequestParam p) {
        id(null, p.getStore());
        for (String[] a : ATTRIBUTES) {
            if (a[0].equals(p.getAttributeId()) || a[1].equals(p.getAttributeId())) {
                List<CatalogAttributeOptionEntity> options = new ArrayList<>();
                // In this stub, landing_page and page_layout always give no options. Magento lists
                // the values of their source models, such as static blocks and page layouts.
                for (String option : a[4].isEmpty() ? new String[0] : a[4].split("\\|")) {
                    CatalogAttributeOptionEntity o = new CatalogAttributeOptionEntity();
                    o.setValue(option.split("=")[0]);
                    o.setLabel(option.split("=")[1]);
                    options.add(o);
                }
                return array(new CatalogAttributeOptionEntityArray(), options);
            }
        }
        throw ATTRIBUTE_NOT_EXISTS.raise();
    }
}
