package magento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Store Config Entity Array
 *               
 * 
 * <p>Java class for storeConfigEntityArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storeConfigEntityArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="complexObjectArray" type="{urn:Magento}storeConfigEntity" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeConfigEntityArray", propOrder = {
    "complexObjectArray"
})
public class StoreConfigEntityArray {

    // Zero or more store entries. JAXB fills this field directly, so it stays null when the reply
    // holds none.
    protected List<StoreConfigEntity> complexObjectArray;

    /**
     * Gets the value of the complexObjectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexObjectArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreConfigEntity }
     * 
     * 
     */
    public List<StoreConfigEntity> getComplexObjectArray() {
        // Returns an empty list instead of null in that case. The list is stored so items a caller
        // adds are marshalled.
        if (complexObjectArray == null) {
            complexObjectArray = new ArrayList<StoreConfigEntity>();
        }
        return this.complexObjectArray;
    }

}
