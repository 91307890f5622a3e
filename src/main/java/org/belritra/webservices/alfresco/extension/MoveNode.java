package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newParentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="childAssocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "newParentId",
        "childAssocType",
        "nodeId"
})
@XmlRootElement(name = "moveNode")
public class MoveNode {

    // Elements are written and expected in propOrder sequence: newParentId, childAssocType, then
    // nodeId. The node being moved comes last, so callers building messages by position must
    // follow this order.
    @XmlElement(required = true)
    protected String newParentId;
    // Like the other two fields, required=true affects only the schema. Without validation, an
    // omitted element simply stays null here.
    @XmlElement(required = true)
    protected String childAssocType;
    // Renaming any of these three fields requires the same change in propOrder, otherwise creating
    // the JAXB context fails.
    @XmlElement(required = true)
    protected String nodeId;

    /**
     * Gets the value of the newParentId property.
     *
     * @return possible object is {@link String }
     */
    public String getNewParentId() {
        return newParentId;
    }

    /**
     * Sets the value of the newParentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewParentId(String value) {
        this.newParentId = value;
    }

    /**
     * Gets the value of the childAssocType property.
     *
     * @return possible object is {@link String }
     */
    public String getChildAssocType() {
        return childAssocType;
    }

    /**
     * Sets the value of the childAssocType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildAssocType(String value) {
        this.childAssocType = value;
    }

    /**
     * Gets the value of the nodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

}
