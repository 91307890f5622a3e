package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.webservices.types.KeyValue;

/**
 * Wraps repeated KeyValue item elements under the schema type ArrayOfKeyValue, keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValue", propOrder = {"item"})
public class ArrayOfKeyValue {

    // Because binding goes through the field, null and empty both produce no item elements.
    protected List<KeyValue> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getItem() {
        // Lazily created, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<KeyValue>();
        }
        return this.item;
    }

}
