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
 *         &lt;element name="searchNodeIdsLimitReturn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "searchNodeIdsLimitReturn"
})
@XmlRootElement(name = "searchNodeIdsLimitResponse")
public class SearchNodeIdsLimitResponse {

    // Each id is a separate searchNodeIdsLimitReturn element, in list order. The schema requires
    // at least one, so an empty result breaks that rule when marshalled.
    @XmlElement(required = true)
    protected List<String> searchNodeIdsLimitReturn;

    /**
     * Gets the value of the searchNodeIdsLimitReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchNodeIdsLimitReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchNodeIdsLimitReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchNodeIdsLimitReturn() {
        // The getter never returns null. When a response carries no matching elements, the field
        // stays null until first access and then becomes an empty list.
        if (searchNodeIdsLimitReturn == null) {
            searchNodeIdsLimitReturn = new ArrayList<String>();
        }
        return this.searchNodeIdsLimitReturn;
    }

}
