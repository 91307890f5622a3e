package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding a single string result in createNodeAtomicValuesReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createNodeAtomicValuesReturn"})
@XmlRootElement(name = "createNodeAtomicValuesResponse")
public class CreateNodeAtomicValuesResponse {

    // Marked required, yet unmarshalling leaves this null when the element is missing, so check it
    // before use.
    @XmlElement(required = true)
    protected String createNodeAtomicValuesReturn;

    /**
     * Gets the value of the createNodeAtomicValuesReturn property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCreateNodeAtomicValuesReturn() {
        return createNodeAtomicValuesReturn;
    }

    /**
     * Sets the value of the createNodeAtomicValuesReturn property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCreateNodeAtomicValuesReturn(String value) {
        this.createNodeAtomicValuesReturn = value;
    }

}
