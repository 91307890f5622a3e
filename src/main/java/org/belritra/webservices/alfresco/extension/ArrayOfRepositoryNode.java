package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated RepositoryNode item elements under the schema type ArrayOfRepositoryNode, keeping
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepositoryNode", propOrder = {"item"})
public class ArrayOfRepositoryNode {

    // Because binding goes through the field, a null list marshals as no item elements.
    protected List<RepositoryNode> item;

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
     * {@link RepositoryNode }
     * 
     * 
     */
    public List<RepositoryNode> getItem() {
        // Lazily created, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<RepositoryNode>();
        }
        return this.item;
    }

}
