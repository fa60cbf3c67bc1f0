package magento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This corresponds to the parameters for Edit Order Address Method
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderIncrementId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderData" type="{urn:Magento}salesOrderAddressUpdateEntity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "orderIncrementId",
    "orderData"
})
@XmlRootElement(name = "editSalesOrderAddressRequestParam")
public class EditSalesOrderAddressRequestParam {

    // Root request element for editing an order address. propOrder writes the session first, then
    // the order increment id, then the new address data.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String orderIncrementId;
    // orderData is nested as its own complex element. All its fields are optional, so an entity
    // with every field left null still marshals, as an empty orderData element.
    @XmlElement(required = true)
    protected SalesOrderAddressUpdateEntity orderData;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the orderIncrementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIncrementId() {
        return orderIncrementId;
    }

    /**
     * Sets the value of the orderIncrementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIncrementId(String value) {
        this.orderIncrementId = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderAddressUpdateEntity }
     *     
     */
    public SalesOrderAddressUpdateEntity getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderAddressUpdateEntity }
     *     
     */
    public void setOrderData(SalesOrderAddressUpdateEntity value) {
        this.orderData = value;
    }

}
