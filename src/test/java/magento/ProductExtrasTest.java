/*
 * Covers four product extras: custom options and their values, media gallery images, product tags
 * and downloadable links. Each test creates its own products in attribute set "4" through
 * product(type, sku), which returns the new id as a string. Helpers wrap the add and list calls
 * and turn list results into maps keyed by title, file path or tag name, so one assertion can
 * compare a whole collection. Most calls address a product by id, while image update and the link
 * calls pass the sku with identifier type "sku". Rejected calls are checked by their
 * code-and-message fault text.
 */
package magento;

import static java.util.stream.Collectors.toMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Custom options, product images, product tags and downloadable links. */
public class ProductExtrasTest extends StandIn {

    /**
     * The id is returned as a string because the option, image and tag requests take string
     * product ids.
     */
    private static String product(String type, String sku) {
        var create = in(new CatalogProductCreateRequestParam());
        create.setType(type);
        create.setSet("4");
        create.setSku(sku);
        return String.valueOf(port.catalogProductCreate(create).getResult());
    }

    /**
     * Each value becomes one row priced at 2.5. A text-style option is given a single empty-titled
     * row so that it still carries a price. The call must report success.
     */
    private static void addOption(String product, String title, String type, String... values) {
        var data = new CatalogProductCustomOptionToAdd();
        data.setTitle(title);
        data.setType(type);
        data.setAdditionalFields(new CatalogProductCustomOptionAdditionalFieldsArray());
        for (String value : values) {
            var row = new CatalogProductCustomOptionAdditionalFieldsEntity();
            row.setTitle(value);
            row.setPrice(2.5);
            data.getAdditionalFields().getComplexObjectArray().add(row);
        }
        var add = in(new CatalogProductCustomOptionAddRequestParam());
        add.setProductId(product);
        add.setData(data);
        assertTrue(port.catalogProductCustomOptionAdd(add).isResult());
    }

    /**
     * Maps option title to option id. Collectors.toMap throws if two options share a title.
     */
    private static Map<String, String> options(String product) {
        var list = in(new CatalogProductCustomOptionListRequestParam());
        list.setProductId(product);
        return port.catalogProductCustomOptionList(list).getResult().getComplexObjectArray().stream()
                .collect(toMap(o -> o.getTitle(), o -> o.getOptionId()));
    }

    private static List<CatalogProductCustomOptionValueListEntity> values(String option) {
        var list = in(new CatalogProductCustomOptionValueListRequestParam());
        list.setOptionId(option);
        return port.catalogProductCustomOptionValueList(list).getResult().getComplexObjectArray();
    }

    @Test
    public void customOptionsAndTheirValues() {
        var types = port.catalogProductCustomOptionTypes(in(new CatalogProductCustomOptionTypesRequestParam())).getResult().getComplexObjectArray();
        // There are ten option types, and entry 3 is the drop-down type.
        assertEquals("10 drop_down Drop-down", types.size() + " " + types.get(3).getValue() + " " + types.get(3).getLabel());

        var mug = product("simple", "mug");
        addOption(mug, "Engraving", "field", "");
        addOption(mug, "Colour", "drop_down", "Red", "Blue");
        var engraving = options(mug).get("Engraving");
        var colour = options(mug).get("Colour");
        var update = in(new CatalogProductCustomOptionUpdateRequestParam());
        update.setOptionId(engraving);
        update.setData(new CatalogProductCustomOptionToUpdate());
        // Only the title is sent, and the read back shows that the type and the row price are
        // kept.
        update.getData().setTitle("Name");
        port.catalogProductCustomOptionUpdate(update);
        var info = in(new CatalogProductCustomOptionInfoRequestParam());
        info.setOptionId(engraving);
        var name = port.catalogProductCustomOptionInfo(info).getResult();
        assertEquals("Name field 2.5", name.getTitle() + " " + name.getType() + " " + name.getAdditionalFields().getComplexObjectArray().get(0).getPrice());
        // A field option has no value list, so asking for its values faults with code 105.
        assertEquals("105 Provided data is invalid.", fault(() -> values(engraving)));

        // Red is the first value of Colour.
        var red = values(colour).get(0).getValueId();
        // Green is added with only a title.
        var green = new CatalogProductCustomOptionValueAddEntity();
        green.setTitle("Green");
        var add = in(new CatalogProductCustomOptionValueAddRequestParam());
        add.setOptionId(colour);
        add.setData(new CatalogProductCustomOptionValueAddArray());
        add.getData().getComplexObjectArray().add(green);
        port.catalogProductCustomOptionValueAdd(add);
        var change = in(new CatalogProductCustomOptionValueUpdateRequestParam());
        change.setValueId(red);
        change.setData(new CatalogProductCustomOptionValueUpdateEntity());
        change.getData().setTitle("Crimson");
        port.catalogProductCustomOptionValueUpdate(change);
        var valueInfo = in(new CatalogProductCustomOptionValueInfoRequestParam());
        valueInfo.setValueId(red);
        var crimson = port.catalogProductCustomOptionValueInfo(valueInfo).getResult();
        // After the rename, the value reports the same title and price as its store and default
        // values, and its option id links back to Colour.
        assertEquals("Crimson 2.5 " + colour + " Crimson 2.5", crimson.getTitle() + " " + crimson.getPrice() + " " + crimson.getOptionId() + " "
                + crimson.getStoreTitle() + " " + crimson.getDefaultPrice());
        var drop = in(new CatalogProductCustomOptionValueRemoveRequestParam());
        drop.setValueId(red);
        port.catalogProductCustomOptionValueRemove(drop);
        // With Red removed, the values left are Blue and then Green.
        assertEquals(List.of("Blue", "Green"), values(colour).stream().map(v -> v.getTitle()).toList());
        // The valueInfo request is reused for the removed id, which now faults with 102.
        assertEquals("102 Option value with requested id does not exist.", fault(() -> port.catalogProductCustomOptionValueInfo(valueInfo)));

        var remove = in(new CatalogProductCustomOptionRemoveRequestParam());
        remove.setOptionId(engraving);
        port.catalogProductCustomOptionRemove(remove);
        assertEquals(Map.of("Colour", colour), options(mug));
        // Reuses the info request for the removed Engraving option, which faults with 105.
        assertEquals("105 Option with requested id does not exist.", fault(() -> port.catalogProductCustomOptionInfo(info)));
    }

    /**
     * Uploads an image named "front" as JPEG with the given base64 content at position 1, assigns
     * the given image types and returns the stored file path.
     */
    private static String addImage(String product, String content, String... types) {
        var data = new CatalogProductAttributeMediaCreateEntity();
        data.setFile(new CatalogProductImageFileEntity());
        data.getFile().setName("front");
        data.getFile().setMime("image/jpeg");
        data.getFile().setContent(content);
        data.setPosition("1");
        data.setTypes(new ArrayOfString());
        data.getTypes().getComplexObjectArray().addAll(List.of(types));
        var create = in(new CatalogProductAttributeMediaCreateRequestParam());
        create.setProductId(product);
        create.setData(data);
        return port.catalogProductAttributeMediaCreate(create).getResult();
    }

    private static Map<String, List<String>> images(String product) {
        var list = in(new CatalogProductAttributeMediaListRequestParam());
        list.setProductId(product);
        return port.catalogProductAttributeMediaList(list).getResult().getComplexObjectArray().stream()
                .collect(toMap(i -> i.getFile(), i -> i.getTypes().getComplexObjectArray()));
    }

    @Test
    public void productImages() {
        var types = in(new CatalogProductAttributeMediaTypesRequestParam());
        types.setSetId("4");
        // Entry 2 of set 4's media types is the thumbnail.
        assertEquals("thumbnail", port.catalogProductAttributeMediaTypes(types).getResult().getComplexObjectArray().get(2).getCode());
        var drop = in(new CatalogProductAttributeSetAttributeRemoveRequestParam());
        drop.setAttributeSetId("4");
        drop.setAttributeId("thumbnail");
        // Removing the thumbnail attribute from set 4 leaves two media types, so media types
        // follow the attribute set.
        port.catalogProductAttributeSetAttributeRemove(drop);
        assertEquals(2, port.catalogProductAttributeMediaTypes(types).getResult().getComplexObjectArray().size());
        var store = in(new CatalogProductAttributeMediaCurrentStoreRequestParam());
        store.setStore("default");
        // The store code "default" resolves to 1 and "admin" to 0.
        assertEquals(1, port.catalogProductAttributeMediaCurrentStore(store).getResult());
        store.setStore("admin");
        assertEquals(0, port.catalogProductAttributeMediaCurrentStore(store).getResult());

        var lamp = product("simple", "lamp");
        var jpeg = Base64.getEncoder().encodeToString("JFIF".getBytes());
        // The file path is built from the first two letters of the name, then the name with the
        // extension taken from the mime type.
        assertEquals("/f/r/front.jpg", addImage(lamp, jpeg, "image", "small_image"));
        // A second image with the same name gets a "_1" suffix. Claiming the "image" type also
        // takes that type from the first image, which keeps only small_image.
        assertEquals("/f/r/front_1.jpg", addImage(lamp, jpeg, "image"));
        assertEquals(Map.of("/f/r/front.jpg", List.of("small_image"), "/f/r/front_1.jpg", List.of("image")), images(lamp));

        var data = new CatalogProductAttributeMediaCreateEntity();
        data.setLabel("Front");
        data.setExclude("1");
        var update = in(new CatalogProductAttributeMediaUpdateRequestParam());
        // The product is named by its sku "lamp" with identifier type "sku", while the other image
        // calls use the id.
        update.setProductId("lamp");
        update.setIdentifierType("sku");
        update.setFile("/f/r/front.jpg");
        update.setData(data);
        port.catalogProductAttributeMediaUpdate(update);
        var info = in(new CatalogProductAttributeMediaInfoRequestParam());
        info.setProductId(lamp);
        info.setFile("/f/r/front.jpg");
        var front = port.catalogProductAttributeMediaInfo(info).getResult();
        // The label and exclude flag are updated, and the position of 1 from creation is kept.
        assertEquals("Front 1 1", front.getLabel() + " " + front.getPosition() + " " + front.getExclude());
        assertTrue(front.getUrl().endsWith("/catalog/product/f/r/front.jpg"));

        var remove = in(new CatalogProductAttributeMediaRemoveRequestParam());
        remove.setProductId(lamp);
        remove.setFile("/f/r/front_1.jpg");
        port.catalogProductAttributeMediaRemove(remove);
        assertEquals(Map.of("/f/r/front.jpg", List.of("small_image")), images(lamp));
        // Removing the same file a second time faults with 103.
        assertEquals("103 Requested image does not exist in product images' gallery.", fault(() -> port.catalogProductAttributeMediaRemove(remove)));
        // Content that is not valid base64 is rejected as invalid data.
        assertEquals("102 Invalid data given. Details in error message.", fault(() -> addImage(lamp, "not base64!")));
    }

    /**
     * Names are separated by spaces, and quotes group a phrase, so "oak 'dark wood'" adds two
     * tags. Returns a map of tag name to tag id.
     */
    private static Map<String, String> tag(String names, String product, int customer) {
        var data = new CatalogProductTagAddEntity();
        data.setTag(names);
        data.setProductId(product);
        data.setCustomerId(String.valueOf(customer));
        data.setStore("default");
        var add = in(new CatalogProductTagAddRequestParam());
        add.setData(data);
        return port.catalogProductTagAdd(add).getResult().getComplexObjectArray().stream().collect(toMap(e -> e.getKey(), e -> e.getValue()));
    }

    /**
     * Lists the tag names for the product in store "1", while tags are added under the store code
     * "default", and the assertions expect those tags here.
     */
    private static List<String> tags(String product) {
        var list = in(new CatalogProductTagListRequestParam());
        list.setProductId(product);
        list.setStore("1");
        return port.catalogProductTagList(list).getResult().getComplexObjectArray().stream().map(t -> t.getName()).toList();
    }

    @Test
    public void productTags() {
        // A customer with only an email is enough to own tags.
        var customer = in(new CustomerCustomerCreateRequestParam());
        customer.setCustomerData(new CustomerCustomerEntityToCreate());
        customer.getCustomerData().setEmail("tina@example.com");
        int tina = port.customerCustomerCreate(customer).getResult();
        var chair = product("simple", "chair");
        var table = product("simple", "table");

        var ids = tag("oak 'dark wood'", chair, tina);
        // Adding the same tags again returns the same ids, so no duplicate tags are created.
        assertEquals(ids, tag("oak 'dark wood'", chair, tina));
        // Tagging the table with "oak" reuses the existing oak id.
        assertEquals(Map.of("oak", ids.get("oak")), tag("oak", table, tina));
        assertEquals(List.of("oak", "dark wood"), tags(chair));
        assertEquals(List.of("oak"), tags(table));

        var update = in(new CatalogProductTagUpdateRequestParam());
        update.setTagId(ids.get("oak"));
        update.setData(new CatalogProductTagUpdateEntity());
        update.getData().setName("solid oak");
        update.getData().setStatus("1");
        port.catalogProductTagUpdate(update);
        var info = in(new CatalogProductTagInfoRequestParam());
        info.setTagId(ids.get("oak"));
        var oak = port.catalogProductTagInfo(info).getResult();
        // After the update the name is "solid oak" with status 1 and base popularity 0. Each
        // tagged product maps to 1.
        assertEquals("solid oak 1 0 [" + chair + "=1, " + table + "=1]", oak.getName() + " " + oak.getStatus() + " " + oak.getBasePopularity() + " "
                + oak.getProducts().getComplexObjectArray().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());

        var remove = in(new CatalogProductTagRemoveRequestParam());
        remove.setTagId(ids.get("dark wood"));
        port.catalogProductTagRemove(remove);
        // Removing "dark wood" leaves the chair with only the renamed oak tag.
        assertEquals(List.of("solid oak"), tags(chair));
        info.setTagId(ids.get("dark wood"));
        assertEquals("104 Requested tag does not exist.", fault(() -> port.catalogProductTagInfo(info)));
        // An unknown customer id faults with 103.
        assertEquals("103 Requested customer does not exist.", fault(() -> tag("pine", chair, 999)));
    }

    private static int addLink(String sku, String resourceType, String url) {
        var resource = new CatalogProductDownloadableLinkAddEntity();
        // A null url makes a file resource. Otherwise the link, its sample url and a url-type
        // sample at url + "/sample" are used.
        resource.setType(url == null ? "file" : "url");
        resource.setLinkUrl(url);
        resource.setSampleUrl(url);
        if (url == null) {
            resource.setFile(new CatalogProductDownloadableLinkFileEntity());
            resource.getFile().setName("manual.pdf");
            // The content is the 8 bytes of "%PDF-1.4", which the list reads back as size 8.
            resource.getFile().setBase64Content(Base64.getEncoder().encodeToString("%PDF-1.4".getBytes()));
        } else {
            resource.setSample(new CatalogProductDownloadableLinkAddSampleEntity());
            resource.getSample().setType("url");
            resource.getSample().setUrl(url + "/sample");
        }
        var add = in(new CatalogProductDownloadableLinkAddRequestParam());
        add.setProductId(sku);
        add.setIdentifierType("sku");
        add.setResourceType(resourceType);
        add.setResource(resource);
        return port.catalogProductDownloadableLinkAdd(add).getResult();
    }

    @Test
    public void downloadableLinks() {
        // The simple "book" exists only to show that links are refused on a non-downloadable
        // product.
        product("downloadable", "ebook");
        product("simple", "book");
        int pdf = addLink("ebook", "link", null);
        addLink("ebook", "link", "http://example.com/ebook");
        addLink("ebook", "sample", "http://example.com/chapter1");

        var list = in(new CatalogProductDownloadableLinkListRequestParam());
        list.setProductId("ebook");
        list.setIdentifierType("sku");
        var all = port.catalogProductDownloadableLinkList(list).getResult();
        var links = all.getLinks().getComplexObjectArray();
        var file = links.get(0).getFileSave().getComplexObjectArray().get(0);
        // The file is stored as /m/a/manual.pdf, following the same two-letter path rule as
        // images. The second link keeps its url and its url-type sample.
        assertEquals("/m/a/manual.pdf 8 http://example.com/ebook url http://example.com/ebook/sample", file.getFile() + " " + file.getSize() + " "
                + links.get(1).getLinkUrl() + " " + links.get(1).getSampleType() + " " + links.get(1).getSampleUrl());
        // The "sample" resource is listed under samples, not links, with the url given for it.
        assertEquals("http://example.com/chapter1", all.getSamples().getComplexObjectArray().get(0).getSampleUrl());

        var remove = in(new CatalogProductDownloadableLinkRemoveRequestParam());
        remove.setLinkId(String.valueOf(pdf));
        remove.setResourceType("link");
        port.catalogProductDownloadableLinkRemove(remove);
        // Only the url link remains after the file link is removed.
        assertEquals(1, port.catalogProductDownloadableLinkList(list).getResult().getLinks().getComplexObjectArray().size());
        // Removing the same link again faults with 409.
        assertEquals("409 Link was not found.", fault(() -> port.catalogProductDownloadableLinkRemove(remove)));
        assertEquals("408 Product type is not downloadable.", fault(() -> addLink("book", "link", null)));
        // Any resource type other than link or sample faults with 401.
        assertEquals("401 Downloadable product supports only links and samples.", fault(() -> addLink("ebook", "video", null)));
    }
}
