package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Store Config Entity
 *               
 * 
 * <p>Java class for storeConfigEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storeConfigEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{urn:Magento}storeAddressEntity"/>
 *         &lt;element name="shipping_methods" type="{urn:Magento}storeShippingMethodsEntityArray"/>
 *         &lt;element name="shipping_origin" type="{urn:Magento}storeShippingOriginEntity"/>
 *         &lt;element name="currency" type="{urn:Magento}storeCurrencyEntity"/>
 *         &lt;element name="website_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default_store_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="group_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="is_active" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store_group_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="root_category_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeConfigEntity", propOrder = {
    "address",
    "shippingMethods",
    "shippingOrigin",
    "currency",
    "websiteId",
    "defaultStoreId",
    "groupId",
    "isActive",
    "storeGroupName",
    "rootCategoryId",
    "code",
    "name"
})
public class StoreConfigEntity {

    // One store's configuration. All twelve elements are required in the schema, but without a
    // validating unmarshaller a missing one just leaves its field null. Callers should check
    // before chaining getters such as getAddress().getStoreName().
    @XmlElement(required = true)
    protected StoreAddressEntity address;
    // shippingMethods is a wrapper type. Its entries are in
    // getShippingMethods().getComplexObjectArray(), which is never null once the wrapper itself is
    // present.
    @XmlElement(name = "shipping_methods", required = true)
    protected StoreShippingMethodsEntityArray shippingMethods;
    // shippingOrigin and currency are nested complex elements and can be null in the same way as
    // address.
    @XmlElement(name = "shipping_origin", required = true)
    protected StoreShippingOriginEntity shippingOrigin;
    @XmlElement(required = true)
    protected StoreCurrencyEntity currency;
    // The id fields are strings, not numbers. Where a number is needed, parse them explicitly and
    // expect NumberFormatException on text that is not numeric.
    @XmlElement(name = "website_id", required = true)
    protected String websiteId;
    @XmlElement(name = "default_store_id", required = true)
    protected String defaultStoreId;
    @XmlElement(name = "group_id", required = true)
    protected String groupId;
    // isActive is a string, not a boolean. JAXB does no conversion, so it holds whatever text the
    // reply contains.
    @XmlElement(name = "is_active", required = true)
    protected String isActive;
    @XmlElement(name = "store_group_name", required = true)
    protected String storeGroupName;
    @XmlElement(name = "root_category_id", required = true)
    protected String rootCategoryId;
    // code and name map by field name, unlike the underscore fields above, so renaming either
    // field changes the XML element.
    @XmlElement(required = true)
    protected String code;
    // name is its own field, separate from storeGroupName and address.getStoreName(). Nothing here
    // keeps the three in step.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link StoreAddressEntity }
     *     
     */
    public StoreAddressEntity getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreAddressEntity }
     *     
     */
    public void setAddress(StoreAddressEntity value) {
        this.address = value;
    }

    /**
     * Gets the value of the shippingMethods property.
     * 
     * @return
     *     possible object is
     *     {@link StoreShippingMethodsEntityArray }
     *     
     */
    public StoreShippingMethodsEntityArray getShippingMethods() {
        return shippingMethods;
    }

    /**
     * Sets the value of the shippingMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreShippingMethodsEntityArray }
     *     
     */
    public void setShippingMethods(StoreShippingMethodsEntityArray value) {
        this.shippingMethods = value;
    }

    /**
     * Gets the value of the shippingOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link StoreShippingOriginEntity }
     *     
     */
    public StoreShippingOriginEntity getShippingOrigin() {
        return shippingOrigin;
    }

    /**
     * Sets the value of the shippingOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreShippingOriginEntity }
     *     
     */
    public void setShippingOrigin(StoreShippingOriginEntity value) {
        this.shippingOrigin = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link StoreCurrencyEntity }
     *     
     */
    public StoreCurrencyEntity getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreCurrencyEntity }
     *     
     */
    public void setCurrency(StoreCurrencyEntity value) {
        this.currency = value;
    }

    /**
     * Gets the value of the websiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsiteId() {
        return websiteId;
    }

    /**
     * Sets the value of the websiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsiteId(String value) {
        this.websiteId = value;
    }

    /**
     * Gets the value of the defaultStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStoreId() {
        return defaultStoreId;
    }

    /**
     * Sets the value of the defaultStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStoreId(String value) {
        this.defaultStoreId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsActive(String value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the storeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreGroupName() {
        return storeGroupName;
    }

    /**
     * Sets the value of the storeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreGroupName(String value) {
        this.storeGroupName = value;
    }

    /**
     * Gets the value of the rootCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCategoryId() {
        return rootCategoryId;
    }

    /**
     * Sets the value of the rootCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCategoryId(String value) {
        this.rootCategoryId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
