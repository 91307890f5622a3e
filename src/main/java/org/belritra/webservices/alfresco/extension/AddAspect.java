package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addAspect; propOrder writes nodeId before aspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "aspect"})
@XmlRootElement(name = "addAspect")
public class AddAspect {

    // The required flag only shapes the schema; the setters still accept null, and a null field is
    // then left out when marshalling.
    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String aspect;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the aspect property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getAspect() {
        return aspect;
    }

    /**
     * Sets the value of the aspect property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setAspect(String value) {
        this.aspect = value;
    }

}
