package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for addMemberships: one group name followed by any number of member names, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupName", "members"})
@XmlRootElement(name = "addMemberships")
public class AddMemberships {

    @XmlElement(required = true)
    protected String groupName;
    // Each member name becomes a repeated members element; an empty list writes none, even though
    // required is set.
    @XmlElement(required = true)
    protected List<String> members;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMembers() {
        // Created lazily so getMembers never returns null; fill it through the returned list.
        if (members == null) {
            members = new ArrayList<String>();
        }
        return this.members;
    }

}
