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
 *         &lt;element name="setGroupDetailsReturn" type="{http://extension.alfresco.webservices.repository.belritra.org}GroupDetails"/>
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
    "setGroupDetailsReturn"
})
@XmlRootElement(name = "setGroupDetailsResponse")
public class SetGroupDetailsResponse {

    // The response carries GroupDetails, the same type as the request. If the element is missing
    // from an unmarshalled reply, the getter returns null rather than an empty object.
    @XmlElement(required = true)
    protected GroupDetails setGroupDetailsReturn;

    /**
     * Ruft den Wert der setGroupDetailsReturn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GroupDetails }
     *     
     */
    public GroupDetails getSetGroupDetailsReturn() {
        return setGroupDetailsReturn;
    }

    /**
     * Legt den Wert der setGroupDetailsReturn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDetails }
     *     
     */
    public void setSetGroupDetailsReturn(GroupDetails value) {
        this.setGroupDetailsReturn = value;
    }

}
