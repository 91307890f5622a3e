package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must name every bound field. Renaming the field without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getGroupNamesReturn")
@XmlRootElement(name = "getGroupNamesResponse")
public class GetGroupNamesResponse {

    @XmlElement(required = true)
    protected List<String> getGroupNamesReturn;

    /**
     * Gets the value of the getGroupNamesReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getGroupNamesReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetGroupNamesReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetGroupNamesReturn() {
        // The list is created on first access, so callers never get null. An absent element and a
        // never-filled object both give an empty list.
        if (getGroupNamesReturn == null) {
            getGroupNamesReturn = new ArrayList<String>();
        }
        return this.getGroupNamesReturn;
    }

}
