package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated FacettePair item elements under the schema type ArrayOfFacettePair, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFacettePair", propOrder = {"item"})
public class ArrayOfFacettePair {

    // Because binding goes through the field, a null list marshals the same as an empty one.
    protected List<FacettePair> item;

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
     * {@link FacettePair }
     * 
     * 
     */
    public List<FacettePair> getItem() {
        // Created on first access, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<FacettePair>();
        }
        return this.item;
    }

}
