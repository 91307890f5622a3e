package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each string becomes its own getMembershipsReturn element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getMembershipsReturn")
@XmlRootElement(name = "getMembershipsResponse")
public class GetMembershipsResponse {

    @XmlElement(required = true)
    protected List<String> getMembershipsReturn;

    /**
     * Gets the value of the getMembershipsReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getMembershipsReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetMembershipsReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGetMembershipsReturn() {
        // The field itself may be null even though the getter never returns null, so code that
        // reads the field directly must handle null.
        if (getMembershipsReturn == null) {
            getMembershipsReturn = new ArrayList<String>();
        }
        return this.getMembershipsReturn;
    }

}
