package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupDetails" type="{http://extension.alfresco.webservices.repository.belritra.org}GroupDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupDetails"
})
@XmlRootElement(name = "setGroupDetails")
public class SetGroupDetails {

    // This is the only element of the request. With field access JAXB binds the field directly. A
    // null groupDetails produces an empty setGroupDetails element rather than an error.
    @XmlElement(required = true)
    protected GroupDetails groupDetails;

    /**
     * Ruft den Wert der groupDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GroupDetails }
     *     
     */
    public GroupDetails getGroupDetails() {
        return groupDetails;
    }

    /**
     * Legt den Wert der groupDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDetails }
     *     
     */
    public void setGroupDetails(GroupDetails value) {
        this.groupDetails = value;
    }

}
