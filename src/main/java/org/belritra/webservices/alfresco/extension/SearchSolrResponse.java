package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="searchSolrReturn" type="{http://repository.client.belritra.org/rpc}searchResult"/>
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
    "searchSolrReturn"
})
@XmlRootElement(name = "searchSolrResponse")
public class SearchSolrResponse {

    // This is one searchResult-typed element. When absent from an unmarshalled response the field
    // stays null, and when null on marshal the element is simply left out.
    @XmlElement(required = true)
    protected SearchResult searchSolrReturn;

    /**
     * Ruft den Wert der searchSolrReturn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getSearchSolrReturn() {
        return searchSolrReturn;
    }

    /**
     * Legt den Wert der searchSolrReturn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setSearchSolrReturn(SearchResult value) {
        this.searchSolrReturn = value;
    }

}
