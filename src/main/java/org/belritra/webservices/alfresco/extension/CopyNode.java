package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request carrying nodeId, toNodeId and copyChildren, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "toNodeId", "copyChildren"})
@XmlRootElement(name = "copyNode")
public class CopyNode {

    // The setters do not enforce required; a null string is left out when marshalling.
    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String toNodeId;
    // Primitive boolean, so the element is always written and stays false when missing from input.
    protected boolean copyChildren;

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
     * Gets the value of the toNodeId property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getToNodeId() {
        return toNodeId;
    }

    /**
     * Sets the value of the toNodeId property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setToNodeId(String value) {
        this.toNodeId = value;
    }

    /**
     * Gets the value of the copyChildren property.
     * 
     */
    public boolean isCopyChildren() {
        return copyChildren;
    }

    /**
     * Sets the value of the copyChildren property.
     * 
     */
    public void setCopyChildren(boolean value) {
        this.copyChildren = value;
    }

}
