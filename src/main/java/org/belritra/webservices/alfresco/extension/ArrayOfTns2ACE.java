package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.repository.client.rpc.ACE;

/**
 * The Java name differs from the schema type name ArrayOf_tns2_ACE; keep the annotation name if
 * the class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_ACE", propOrder = {"item"})
public class ArrayOfTns2ACE {

    // Holds the same ACE type used by AddPermissionACEs.
    protected List<ACE> item;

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
     * {@link ACE }
     * 
     * 
     */
    public List<ACE> getItem() {
        // Created on first access, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<ACE>();
        }
        return this.item;
    }

}
