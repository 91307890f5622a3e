package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated item elements of type Facette under the schema type ArrayOfFacette, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFacette", propOrder = {"item"})
public class ArrayOfFacette {

    // Because binding goes through the field, null marshals the same as empty: no item elements.
    protected List<Facette> item;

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
     * {@link Facette }
     * 
     * 
     */
    public List<Facette> getItem() {
        // Never returns null; the list is created on first access.
        if (item == null) {
            item = new ArrayList<Facette>();
        }
        return this.item;
    }

}
