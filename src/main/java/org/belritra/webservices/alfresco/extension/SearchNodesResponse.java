package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse fr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchNodesReturn" type="{http://services.webservices.repository.belritra.org}RepositoryNode" maxOccurs="unbounded"/>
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
    "searchNodesReturn"
})
@XmlRootElement(name = "searchNodesResponse")
public class SearchNodesResponse {

    // Each entry is a RepositoryNode. Its nillable fields mean that individual nodes may arrive
    // with a null nodeId or null properties even when the list itself is populated.
    @XmlElement(required = true)
    protected List<RepositoryNode> searchNodesReturn;

    /**
     * Gets the value of the searchNodesReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchNodesReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchNodesReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepositoryNode }
     * 
     * 
     */
    public List<RepositoryNode> getSearchNodesReturn() {
        // The list is created on first access, so iterating an empty response needs no null check.
        // Changes to the returned list are marshalled as-is.
        if (searchNodesReturn == null) {
            searchNodesReturn = new ArrayList<RepositoryNode>();
        }
        return this.searchNodesReturn;
    }

}
