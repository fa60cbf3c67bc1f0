package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Store Shipping Methods Entity
 *               
 * 
 * <p>Java class for storeShippingMethodsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storeShippingMethodsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedMethods" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gatewayUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gatewayXmlUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trackingXmlUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipConfirmXmlUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipAcceptXmlUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gatewaySecureUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meterNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeShippingMethodsEntity", propOrder = {
    "allowedMethods",
    "active",
    "username",
    "password",
    "gatewayUrl",
    "gatewayXmlUrl",
    "trackingXmlUrl",
    "shipConfirmXmlUrl",
    "shipAcceptXmlUrl",
    "accessLicenseNumber",
    "gatewaySecureUrl",
    "userId",
    "account",
    "meterNumber",
    "key",
    "id",
    "carrierCode"
})
public class StoreShippingMethodsEntity {

    // One shipping method's settings. All seventeen elements are required in the schema and all
    // map by field name, so renaming any field renames its XML element. propOrder must list every
    // field, or JAXB rejects the class when the context is built. allowedMethods is a single
    // string, not a list.
    @XmlElement(required = true)
    protected String allowedMethods;
    // active is a string, not a boolean. No conversion is done, so test its text.
    @XmlElement(required = true)
    protected String active;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    // The URL fields are kept as strings, not java.net.URL, so nothing checks their syntax on
    // unmarshal.
    @XmlElement(required = true)
    protected String gatewayUrl;
    @XmlElement(required = true)
    protected String gatewayXmlUrl;
    @XmlElement(required = true)
    protected String trackingXmlUrl;
    @XmlElement(required = true)
    protected String shipConfirmXmlUrl;
    @XmlElement(required = true)
    protected String shipAcceptXmlUrl;
    // accessLicenseNumber is a string, so leading zeros and letters are kept unchanged.
    @XmlElement(required = true)
    protected String accessLicenseNumber;
    @XmlElement(required = true)
    protected String gatewaySecureUrl;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String account;
    @XmlElement(required = true)
    protected String meterNumber;
    @XmlElement(required = true)
    protected String key;
    // id is an ordinary element. It carries no @XmlID, so JAXB does not treat it as an XML
    // identifier or resolve references to it.
    @XmlElement(required = true)
    protected String id;
    // carrierCode is last in propOrder. A new field must be added there too, in schema order.
    @XmlElement(required = true)
    protected String carrierCode;

    /**
     * Gets the value of the allowedMethods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedMethods() {
        return allowedMethods;
    }

    /**
     * Sets the value of the allowedMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedMethods(String value) {
        this.allowedMethods = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the gatewayUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayUrl() {
        return gatewayUrl;
    }

    /**
     * Sets the value of the gatewayUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayUrl(String value) {
        this.gatewayUrl = value;
    }

    /**
     * Gets the value of the gatewayXmlUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayXmlUrl() {
        return gatewayXmlUrl;
    }

    /**
     * Sets the value of the gatewayXmlUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayXmlUrl(String value) {
        this.gatewayXmlUrl = value;
    }

    /**
     * Gets the value of the trackingXmlUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingXmlUrl() {
        return trackingXmlUrl;
    }

    /**
     * Sets the value of the trackingXmlUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingXmlUrl(String value) {
        this.trackingXmlUrl = value;
    }

    /**
     * Gets the value of the shipConfirmXmlUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipConfirmXmlUrl() {
        return shipConfirmXmlUrl;
    }

    /**
     * Sets the value of the shipConfirmXmlUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipConfirmXmlUrl(String value) {
        this.shipConfirmXmlUrl = value;
    }

    /**
     * Gets the value of the shipAcceptXmlUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAcceptXmlUrl() {
        return shipAcceptXmlUrl;
    }

    /**
     * Sets the value of the shipAcceptXmlUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAcceptXmlUrl(String value) {
        this.shipAcceptXmlUrl = value;
    }

    /**
     * Gets the value of the accessLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessLicenseNumber() {
        return accessLicenseNumber;
    }

    /**
     * Sets the value of the accessLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessLicenseNumber(String value) {
        this.accessLicenseNumber = value;
    }

    /**
     * Gets the value of the gatewaySecureUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewaySecureUrl() {
        return gatewaySecureUrl;
    }

    /**
     * Sets the value of the gatewaySecureUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewaySecureUrl(String value) {
        this.gatewaySecureUrl = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

}
