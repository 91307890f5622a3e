package org.belritra.webservices.render;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.webservices.types.KeyValue;

/**
 * <p>
 * Java class for ArrayOf_tns2_KeyValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_tns2_KeyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://types.webservices.belritra.org}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_KeyValue", propOrder = { "item" })
public class ArrayOfTns2KeyValue {

    // This stays null until getItem is first called. Read it only through getItem, which never
    // returns null.
    protected List<KeyValue> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getItem() {
        // Because of lazy creation, an absent item list and an empty one both come back as an
        // empty list. minOccurs=0 allows zero items.
        if (item == null) {
            item = new ArrayList<KeyValue>();
        }
        return this.item;
    }

}
