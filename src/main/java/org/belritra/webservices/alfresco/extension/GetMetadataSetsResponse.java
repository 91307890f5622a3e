package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each string becomes its own getMetadataSetsReturn element, and unmarshalling keeps document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getMetadataSetsReturn")
@XmlRootElement(name = "getMetadataSetsResponse")
public class GetMetadataSetsResponse {

    /**
     * required does not stop an empty sequence from being read, so the list may be empty.
     */
    @XmlElement(required = true)
    protected List<String> getMetadataSetsReturn;

    /**
     * Gets the value of the getMetadataSetsReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getMetadataSetsReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetMetadataSetsReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetMetadataSetsReturn() {
        // An empty list and a null field marshal the same way, with no getMetadataSetsReturn
        // elements at all.
        if (getMetadataSetsReturn == null) {
            getMetadataSetsReturn = new ArrayList<String>();
        }
        return this.getMetadataSetsReturn;
    }

}
