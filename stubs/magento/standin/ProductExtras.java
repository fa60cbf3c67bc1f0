// Stand-in for the Magento server (not Magento): custom options, product images, product tags and downloadable links.
package magento.standin;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import magento.*;

import static magento.standin.Records.*;

/**
 * Keeps custom options, image gallery entries, tags and downloadable links and samples in
 * in-memory tables, resolving product ids through the shared server and answering a Magento fault
 * when an id, type or upload is rejected. Options and links find their product through productOf,
 * keyed by record identity, while samples carry the product id themselves and tag assignments live
 * as tuples in tagged, apart from the tag records.
 */
final class ProductExtras {

    static final Fault OPTION_NOT_EXISTS = new Fault("catalog_product_custom_option", 105, "Option with requested id does not exist.");
    static final Fault OPTION_TYPE = new Fault("catalog_product_custom_option", 106, "Provided option type is invalid.");
    static final Fault VALUE_NOT_EXISTS = new Fault("catalog_product_custom_option_value", 102, "Option value with requested id does not exist.");
    static final Fault VALUE_INVALID = new Fault("catalog_product_custom_option_value", 105, "Provided data is invalid.");
    static final Fault IMAGE_INVALID = new Fault("catalog_product_attribute_media", 102, "Invalid data given. Details in error message.");
    static final Fault IMAGE_NOT_EXISTS = new Fault("catalog_product_attribute_media", 103, "Requested image does not exist in product images' gallery.");
    static final Fault TAG_CUSTOMER = new Fault("catalog_product_tag", 103, "Requested customer does not exist.");
    static final Fault TAG_NOT_EXISTS = new Fault("catalog_product_tag", 104, "Requested tag does not exist.");
    static final Fault RESOURCE_TYPE = new Fault("catalog_product_downloadable_link", 401, "Downloadable product supports only links and samples.");
    static final Fault LINK_FILE = new Fault("catalog_product_downloadable_link", 404, "Incorrect file content.");
    static final Fault NOT_DOWNLOADABLE = new Fault("catalog_product_downloadable_link", 408, "Product type is not downloadable.");
    static final Fault LINK_NOT_EXISTS = new Fault("catalog_product_downloadable_link", 409, "Link was not found.");

    /** Custom option types of a fresh shop: value and label. */
    static final String TYPES = ",field:Field,area:Area,file:File,drop_down:Drop-down,radio:Radio Buttons,checkbox:Checkbox,multiple:Multiple Select,date:Date,date_time:Date & Time,time:Time";
    static final List<String> SELECT = List.of("drop_down", "radio", "checkbox", "multiple");
    static final Map<String, String> IMAGE_MIME = Map.of("image/jpeg", "jpg", "image/gif", "gif", "image/png", "png");

    final Table<CatalogProductCustomOptionInfoEntity> options = new Table<>("option_id", 1, OPTION_NOT_EXISTS);
    /** The product id of each option and link (records are keys by identity). */
    final Map<Object, String> productOf = new HashMap<>();
    /** Images by product id. */
    final Map<String, List<CatalogProductImageEntity>> images = new HashMap<>();
    final Table<CatalogProductTagInfoEntity> tags = new Table<>("tag_id", 1, TAG_NOT_EXISTS);
    /** Who tagged which product in which store: tag id, product id, customer id, store id. */
    final Set<List<String>> tagged = new LinkedHashSet<>();
    final Table<CatalogProductDownloadableLinkEntity> links = new Table<>("link_id", 1, LINK_NOT_EXISTS);
    final Table<CatalogProductDownloadableLinkSampleEntity> samples = new Table<>("sample_id", 1, LINK_NOT_EXISTS);

    private final MagentoServer server;
    private int nextValue = 1;

    ProductExtras(MagentoServer server) {
        this.server = server;
    }

    private static byte[] decode(String base64, Fault bad) {
        try {
            return Base64.getDecoder().decode(base64);
        } catch (RuntimeException e) {
            throw bad.raise();
        }
    }

    /** Where Magento keeps an uploaded file: /f/i/file.ext. */
    private static String path(String name) {
        String file = name.toLowerCase().replaceAll("[^a-z0-9_.-]", "_");
        String dirs = (file + "__").replace('.', '_');
        return "/" + dirs.charAt(0) + "/" + dirs.charAt(1) + "/" + file;
    }

    private static AssociativeEntity entry(Object key, Object value) {
        AssociativeEntity e = new AssociativeEntity();
        e.setKey(text(key));
        e.setValue(text(value));
        return e;
    }

    private static List<CatalogProductCustomOptionAdditionalFieldsEntity> rows(CatalogProductCustomOptionInfoEntity option) {
        return items(option.getAdditionalFields());
    }

    /** Stores the data in the option; the rows of a select option are its values. */
    private CatalogProductCustomOptionInfoEntity put(CatalogProductCustomOptionInfoEntity option, Object data) {
        Object type = get(data, "type") != null ? get(data, "type") : option.getType();
        if (!TYPES.contains("," + type + ":")) {
            throw OPTION_TYPE.raise();
        }
        boolean select = SELECT.contains(type);
        List<CatalogProductCustomOptionAdditionalFieldsEntity> rows = rows(copy(data, option));
        for (CatalogProductCustomOptionAdditionalFieldsEntity row : rows) {
            row.setValueId(!select ? null : row.getValueId() != null ? row.getValueId() : String.valueOf(nextValue++));
        }
        option.setAdditionalFields(array(new CatalogProductCustomOptionAdditionalFieldsArray(), rows));
        return option;
    }

    Object catalogProductCustomOptionAdd(CatalogProductCustomOptionAddRequestParam p) {
        String productId = server.products.product(p.getProductId(), null).getProductId();
        CatalogProductCustomOptionInfoEntity option = put(new CatalogProductCustomOptionInfoEntity(), p.getData());
        productOf.put(option, productId);
        options.add(option);
        return true;
    }

    Object catalogProductCustomOptionUpdate(CatalogProductCustomOptionUpdateRequestParam p) {
        put(options.get(p.getOptionId()), p.getData());
        return true;
    }

    Object catalogProductCustomOptionTypes(CatalogProductCustomOptionTypesRequestParam p) {
        List<CatalogProductCustomOptionTypesEntity> types = new ArrayList<>();
        for (String t : TYPES.substring(1).split(",")) {
            CatalogProductCustomOptionTypesEntity type = new CatalogProductCustomOptionTypesEntity();
            type.setValue(t.split(":")[0]);
            type.setLabel(t.split(":")[1]);
            types.add(type);
        }
        return array(new CatalogProductCustomOptionTypesArray(), types);
    }

    Object catalogProductCustomOptionList(CatalogProductCustomOptionListRequestParam p) {
        String productId = server.products.product(p.getProductId(), null).getProductId();
        List<CatalogProductCustomOptionListEntity> list = new ArrayList<>();
        options.rows.forEach((id, option) -> {
            if (productId.equals(productOf.get(option))) {
                CatalogProductCustomOptionListEntity e = convert(option, CatalogProductCustomOptionListEntity.class);
                e.setOptionId(text(id));
                list.add(e);
            }
        });
        return array(new CatalogProductCustomOptionListArray(), list);
    }

    Object catalogProductCustomOptionInfo(CatalogProductCustomOptionInfoRequestParam p) {
        return snapshot(options.get(p.getOptionId()));
    }

    Object catalogProductCustomOptionRemove(CatalogProductCustomOptionRemoveRequestParam p) {
        productOf.remove(options.remove(p.getOptionId()));
        return true;
    }

    private CatalogProductCustomOptionInfoEntity select(String optionId) {
        CatalogProductCustomOptionInfoEntity option = options.get(optionId);
        if (!SELECT.contains(option.getType())) {
            throw VALUE_INVALID.raise();
        }
        return option;
    }

    private CatalogProductCustomOptionAdditionalFieldsEntity value(String valueId) {
        return options.rows.values().stream().flatMap(o -> rows(o).stream()).filter(row -> same(row.getValueId(), valueId)).findFirst().orElseThrow(VALUE_NOT_EXISTS::raise);
    }

    Object catalogProductCustomOptionValueList(CatalogProductCustomOptionValueListRequestParam p) {
        return array(new CatalogProductCustomOptionValueListArray(), rows(select(p.getOptionId())));
    }

    Object catalogProductCustomOptionValueInfo(CatalogProductCustomOptionValueInfoRequestParam p) {
        CatalogProductCustomOptionAdditionalFieldsEntity row = value(p.getValueId());
        CatalogProductCustomOptionValueInfoEntity e = convert(row, CatalogProductCustomOptionValueInfoEntity.class);
        options.rows.forEach((id, option) -> e.setOptionId(rows(option).contains(row) ? text(id) : e.getOptionId()));
        // Default and store fields get the same price, price type and title here, whereas Magento
        // can report store-specific values that differ from the defaults.
        e.setDefaultPrice(row.getPrice());
        e.setStorePrice(row.getPrice());
        e.setDefaultPriceType(row.getPriceType());
        e.setStorePriceType(row.getPriceType());
        e.setDefaultTitle(row.getTitle());
        e.setStoreTitle(row.getTitle());
        return e;
    }

    Object catalogProductCustomOptionValueAdd(CatalogProductCustomOptionValueAddRequestParam p) {
        CatalogProductCustomOptionInfoEntity option = select(p.getOptionId());
        rows(option).addAll(items(array(new CatalogProductCustomOptionAdditionalFieldsArray(), items(p.getData()))));
        put(option, null);
        return true;
    }

    Object catalogProductCustomOptionValueUpdate(CatalogProductCustomOptionValueUpdateRequestParam p) {
        copy(p.getData(), value(p.getValueId()));
        return true;
    }

    Object catalogProductCustomOptionValueRemove(CatalogProductCustomOptionValueRemoveRequestParam p) {
        CatalogProductCustomOptionAdditionalFieldsEntity row = value(p.getValueId());
        options.rows.values().forEach(option -> rows(option).remove(row));
        return true;
    }

    private List<CatalogProductImageEntity> images(String productId, String identifierType) {
        return images.computeIfAbsent(server.products.product(productId, identifierType).getProductId(), id -> new ArrayList<>());
    }

    private static CatalogProductImageEntity image(List<CatalogProductImageEntity> images, String file) {
        return images.stream().filter(i -> i.getFile().equals(file)).findFirst().orElseThrow(IMAGE_NOT_EXISTS::raise);
    }

    /** Stores the image's data; a type it takes leaves the other images. */
    private void put(List<CatalogProductImageEntity> images, CatalogProductImageEntity image, CatalogProductAttributeMediaCreateEntity data) {
        String file = image.getFile();
        copy(data, image).setFile(file);
        image.setUrl(server.settings.getProperty("media.url") + file);
        images.stream().filter(other -> other != image).forEach(other -> items(other.getTypes()).removeAll(items(image.getTypes())));
    }

    /** The product API's current store, which images share. */
    Object catalogProductAttributeMediaCurrentStore(CatalogProductAttributeMediaCurrentStoreRequestParam p) {
        CatalogProductCurrentStoreRequestParam current = copy(p, new CatalogProductCurrentStoreRequestParam());
        current.setStore(p.getStore());
        return server.products.catalogProductCurrentStore(current);
    }

    Object catalogProductAttributeMediaList(CatalogProductAttributeMediaListRequestParam p) {
        return array(new CatalogProductImageEntityArray(), images(p.getProductId(), p.getIdentifierType()));
    }

    Object catalogProductAttributeMediaInfo(CatalogProductAttributeMediaInfoRequestParam p) {
        return snapshot(image(images(p.getProductId(), p.getIdentifierType()), p.getFile()));
    }

    /** The set's own media attributes (frontend_input media_image). */
    Object catalogProductAttributeMediaTypes(CatalogProductAttributeMediaTypesRequestParam p) {
        List<CatalogProductAttributeMediaTypeEntity> types = new ArrayList<>();
        for (CatalogProductAttributeEntity a : server.attributes.sets.rows.containsKey(toInt(p.getSetId()))
                ? server.attributes.attributesOf(p.getSetId()) : List.<CatalogProductAttributeEntity>of()) {
            if ("media_image".equals(a.getFrontendInput())) {
                CatalogProductAttributeMediaTypeEntity type = new CatalogProductAttributeMediaTypeEntity();
                type.setCode(a.getAttributeCode());
                type.setScope(a.getScope());
                types.add(type);
            }
        }
        return array(new CatalogProductAttributeMediaTypeEntityArray(), types);
    }

    Object catalogProductAttributeMediaCreate(CatalogProductAttributeMediaCreateRequestParam p) {
        List<CatalogProductImageEntity> images = images(p.getProductId(), p.getIdentifierType());
        CatalogProductImageFileEntity content = p.getData().getFile();
        String extension = content == null ? null : IMAGE_MIME.get(content.getMime());
        if (extension == null) {
            throw IMAGE_INVALID.raise();
        }
        // Only checks that the content decodes and then drops the bytes; Magento writes the image
        // into its media folder, which this stub never does.
        decode(content.getContent(), IMAGE_INVALID);
        String name = content.getName() == null || content.getName().isEmpty() ? "image" : content.getName();
        CatalogProductImageEntity image = new CatalogProductImageEntity();
        for (int n = 0; n == 0 || images.stream().anyMatch(i -> i.getFile().equals(image.getFile())); n++) {
            image.setFile(path(name + (n == 0 ? "" : "_" + n) + "." + extension));
        }
        put(images, image, p.getData());
        images.add(image);
        return image.getFile();
    }

    Object catalogProductAttributeMediaUpdate(CatalogProductAttributeMediaUpdateRequestParam p) {
        List<CatalogProductImageEntity> images = images(p.getProductId(), p.getIdentifierType());
        put(images, image(images, p.getFile()), p.getData());
        return true;
    }

    Object catalogProductAttributeMediaRemove(CatalogProductAttributeMediaRemoveRequestParam p) {
        List<CatalogProductImageEntity> images = images(p.getProductId(), p.getIdentifierType());
        images.remove(image(images, p.getFile()));
        return true;
    }

    /** The taggings with the tag, in the store if one is given. */
    private List<List<String>> tagged(Object tagId, String store) {
        String storeId = store == null ? null : text(server.core.store(store).getStoreId());
        return tagged.stream().filter(t -> same(t.get(0), tagId) && (storeId == null || t.get(3).equals(storeId))).collect(Collectors.toList());
    }

    Object catalogProductTagList(CatalogProductTagListRequestParam p) {
        String productId = server.products.product(p.getProductId(), null).getProductId();
        List<CatalogProductTagListEntity> list = new ArrayList<>();
        tags.rows.forEach((id, tag) -> {
            if (tagged(id, p.getStore()).stream().anyMatch(t -> t.get(1).equals(productId))) {
                CatalogProductTagListEntity e = convert(tag, CatalogProductTagListEntity.class);
                e.setTagId(text(id));
                list.add(e);
            }
        });
        return array(new CatalogProductTagListEntityArray(), list);
    }

    /** The tag, with its products and their popularity. */
    Object catalogProductTagInfo(CatalogProductTagInfoRequestParam p) {
        CatalogProductTagInfoEntity tag = snapshot(tags.get(p.getTagId()));
        List<List<String>> taggings = tagged(p.getTagId(), p.getStore());
        tag.setProducts(array(new AssociativeArray(), taggings.stream().map(t -> t.get(1)).distinct()
                .map(id -> entry(id, taggings.stream().filter(t -> t.get(1).equals(id)).count())).collect(Collectors.toList())));
        return tag;
    }

    /** Tags the product with each name in data.tag (words, 'phrases'); answers the tag ids by name. */
    Object catalogProductTagAdd(CatalogProductTagAddRequestParam p) {
        CatalogProductTagAddEntity data = p.getData();
        String productId = server.products.product(data.getProductId(), null).getProductId();
        Integer customer = toInt(data.getCustomerId());
        if (!server.customers.customers.rows.containsKey(customer)) {
            throw TAG_CUSTOMER.raise();
        }
        String store = text(server.core.store(data.getStore()).getStoreId());
        List<AssociativeEntity> ids = new ArrayList<>();
        Matcher m = Pattern.compile("'[^']+'|[^\\s']+").matcher(String.valueOf(data.getTag()));
        while (m.find()) {
            String name = m.group().replace("'", "").trim();
            int id = tags.rows.keySet().stream().filter(k -> name.equals(tags.rows.get(k).getName())).findFirst().orElseGet(() -> {
                CatalogProductTagInfoEntity tag = new CatalogProductTagInfoEntity();
                tag.setName(name);
                tag.setStatus("0");
                tag.setBasePopularity("0");
                return tags.add(tag);
            });
            tagged.add(List.of(text(id), productId, text(customer), store));
            ids.add(entry(name, id));
        }
        return array(new AssociativeArray(), ids);
    }

    Object catalogProductTagUpdate(CatalogProductTagUpdateRequestParam p) {
        copy(p.getData(), tags.get(p.getTagId()));
        return true;
    }

    Object catalogProductTagRemove(CatalogProductTagRemoveRequestParam p) {
        tags.remove(p.getTagId());
        tagged.removeIf(t -> same(t.get(0), p.getTagId()));
        return true;
    }

    private String downloadable(String idOrSku, String identifierType) {
        CatalogProductReturnEntity product = server.products.product(idOrSku, identifierType);
        if (!"downloadable".equals(product.getTypeId())) {
            throw NOT_DOWNLOADABLE.raise();
        }
        return product.getProductId();
    }

    private static boolean link(String resourceType) {
        if (!"link".equals(resourceType) && !"sample".equals(resourceType)) {
            throw RESOURCE_TYPE.raise();
        }
        return "link".equals(resourceType);
    }

    /** The upload as file_save lists it. */
    private static CatalogProductDownloadableLinkFileInfoEntityArray files(CatalogProductDownloadableLinkFileEntity upload) {
        if (upload == null) {
            return null;
        }
        CatalogProductDownloadableLinkFileInfoEntity file = copy(upload, new CatalogProductDownloadableLinkFileInfoEntity());
        file.setFile(path(String.valueOf(file.getName())));
        // Only the decoded length is kept; Magento saves the uploaded file for the link or sample,
        // which this stub never does.
        file.setSize(decode(upload.getBase64Content(), LINK_FILE).length);
        file.setStatus("new");
        return array(new CatalogProductDownloadableLinkFileInfoEntityArray(), List.of(file));
    }

    Object catalogProductDownloadableLinkAdd(CatalogProductDownloadableLinkAddRequestParam p) {
        String productId = downloadable(p.getProductId(), p.getIdentifierType());
        CatalogProductDownloadableLinkAddEntity resource = p.getResource();
        if (link(p.getResourceType())) {
            CatalogProductDownloadableLinkEntity link = copy(resource, new CatalogProductDownloadableLinkEntity());
            link.setLinkType(resource.getType());
            link.setFileSave(files(resource.getFile()));
            if (resource.getSample() != null) {
                link.setSampleType(resource.getSample().getType());
                link.setSampleUrl(resource.getSample().getUrl());
                Records.<CatalogProductDownloadableLinkFileInfoEntity>items(files(resource.getSample().getFile())).forEach(f -> link.setSampleFile(f.getFile()));
            }
            productOf.put(link, productId);
            return links.add(link);
        }
        CatalogProductDownloadableLinkSampleEntity sample = copy(resource, new CatalogProductDownloadableLinkSampleEntity());
        sample.setProductId(productId);
        sample.setSampleType(resource.getType());
        Records.<CatalogProductDownloadableLinkFileInfoEntity>items(files(resource.getFile())).forEach(f -> sample.setSampleFile(f.getFile()));
        return samples.add(sample);
    }

    Object catalogProductDownloadableLinkList(CatalogProductDownloadableLinkListRequestParam p) {
        String productId = downloadable(p.getProductId(), p.getIdentifierType());
        CatalogProductDownloadableLinkListEntity list = new CatalogProductDownloadableLinkListEntity();
        list.setLinks(array(new CatalogProductDownloadableLinkEntityArray(), links.rows.values().stream().filter(l -> productId.equals(productOf.get(l))).collect(Collectors.toList())));
        list.setSamples(array(new CatalogProductDownloadableLinkSampleEntityArray(), samples.rows.values().stream().filter(s -> productId.equals(s.getProductId())).collect(Collectors.toList())));
        return list;
    }

    Object catalogProductDownloadableLinkRemove(CatalogProductDownloadableLinkRemoveRequestParam p) {
        productOf.remove((link(p.getResourceType()) ? links : samples).remove(p.getLinkId()));
        return true;
    }
}
