package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.repository.client.rpc.ACE;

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
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aces" type="{http://repository.client.belritra.org/rpc}ACE" maxOccurs="unbounded"/>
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
    "nodeId",
    "aces"
})
@XmlRootElement(name = "removePermissionACEs")
public class RemovePermissionACEs {

    // With field access this field is bound directly. A null nodeId drops the element instead of
    // failing at marshal time.
    @XmlElement(required = true)
    protected String nodeId;
    // Each ACE is written as a repeated aces element of the rpc ACE type, so ACE must be bindable
    // by the same JAXB context as this class.
    @XmlElement(required = true)
    protected List<ACE> aces;

    /**
     * Ruft den Wert der nodeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Legt den Wert der nodeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the aces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACE }
     * 
     * 
     */
    public List<ACE> getAces() {
        // The list is created on demand, so the getter never returns null. After unmarshalling a
        // message with no aces elements, it returns an empty list.
        if (aces == null) {
            aces = new ArrayList<ACE>();
        }
        return this.aces;
    }

}
