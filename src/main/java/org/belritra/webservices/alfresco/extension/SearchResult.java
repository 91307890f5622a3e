package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The nodes a search found, its facettes and the number of hits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = {
    "data",
    "facettes",
    "numFound"
})
public class SearchResult {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfRepositoryNode data;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFacette facettes;
    protected int numFound;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepositoryNode }
     *     
     */
    public ArrayOfRepositoryNode getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepositoryNode }
     *     
     */
    public void setData(ArrayOfRepositoryNode value) {
        this.data = value;
    }

    /**
     * Gets the value of the facettes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFacette }
     *     
     */
    public ArrayOfFacette getFacettes() {
        return facettes;
    }

    /**
     * Sets the value of the facettes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFacette }
     *     
     */
    public void setFacettes(ArrayOfFacette value) {
        this.facettes = value;
    }

    /**
     * Gets the value of the numFound property.
     * 
     */
    public int getNumFound() {
        return numFound;
    }

    /**
     * Sets the value of the numFound property.
     * 
     */
    public void setNumFound(int value) {
        this.numFound = value;
    }

}
