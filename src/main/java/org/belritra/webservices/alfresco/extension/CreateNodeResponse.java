package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding a single string result in createNodeReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createNodeReturn"})
@XmlRootElement(name = "createNodeResponse")
public class CreateNodeResponse {

    // Marked required, yet unmarshalling leaves this null if the element is absent; check before
    // use.
    @XmlElement(required = true)
    protected String createNodeReturn;

    /**
     * Gets the value of the createNodeReturn property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCreateNodeReturn() {
        return createNodeReturn;
    }

    /**
     * Sets the value of the createNodeReturn property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCreateNodeReturn(String value) {
        this.createNodeReturn = value;
    }

}
