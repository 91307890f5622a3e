package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapping one SearchResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findGroupsReturn"})
@XmlRootElement(name = "findGroupsResponse")
public class FindGroupsResponse {

    // Required in the schema, but unless the unmarshaller validates, a missing element leaves this
    // null.
    @XmlElement(required = true)
    protected SearchResult findGroupsReturn;

    /**
     * Gets the value of the findGroupsReturn property.
     * 
     * @return
     *      possible object is
     *      {@link SearchResult }
     *      
     */
    public SearchResult getFindGroupsReturn() {
        return findGroupsReturn;
    }

    /**
     * Sets the value of the findGroupsReturn property.
     * 
     * @param value
     *      allowed object is
     *      {@link SearchResult }
     *      
     */
    public void setFindGroupsReturn(SearchResult value) {
        this.findGroupsReturn = value;
    }

}
