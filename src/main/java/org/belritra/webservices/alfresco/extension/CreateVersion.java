package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.xml.xml_soap.Map;

/**
 * Request carrying a nodeId and a properties Map, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "properties"})
@XmlRootElement(name = "createVersion")
public class CreateVersion {

    @XmlElement(required = true)
    protected String nodeId;
    // This Map is the xml-soap item-list type, not java.util.Map; the field may be null, but its
    // getItem list never is.
    @XmlElement(required = true)
    protected Map properties;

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
     * Gets the value of the properties property.
     * 
     * @return
     *      possible object is
     *      {@link Map }
     *      
     */
    public Map getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *      allowed object is
     *      {@link Map }
     *      
     */
    public void setProperties(Map value) {
        this.properties = value;
    }

}
