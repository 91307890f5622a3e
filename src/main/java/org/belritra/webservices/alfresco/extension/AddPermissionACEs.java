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
 * Request pairing one nodeId with a list of ACE entries; nodeId is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "aces"})
@XmlRootElement(name = "addPermissionACEs")
public class AddPermissionACEs {

    @XmlElement(required = true)
    protected String nodeId;
    // Each ACE becomes a repeated aces element; an empty list writes none, even though required is
    // set.
    @XmlElement(required = true)
    protected List<ACE> aces;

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
        // Lazy creation keeps getAces from ever returning null; add entries through the returned
        // list.
        if (aces == null) {
            aces = new ArrayList<ACE>();
        }
        return this.aces;
    }

}
