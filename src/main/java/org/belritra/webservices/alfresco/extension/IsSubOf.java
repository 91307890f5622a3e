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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "parentType"
})
@XmlRootElement(name = "isSubOf")
public class IsSubOf {

    // propOrder fixes the sequence as type, then parentType, matching the schema above. Reordering
    // these declarations changes nothing on the wire, but renaming one without updating propOrder
    // breaks the JAXB context.
    @XmlElement(required = true)
    protected String type;
    // Marked required for the schema only. Unmarshalling without validation leaves a missing
    // parentType as null rather than rejecting the message.
    @XmlElement(required = true)
    protected String parentType;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return possible object is {@link String }
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentType(String value) {
        this.parentType = value;
    }

}
