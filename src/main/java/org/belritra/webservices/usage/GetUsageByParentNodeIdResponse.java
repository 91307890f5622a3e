package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUsageByParentNodeIdReturn" type="{http://usage.webservices.belritra.org}UsageResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUsageByParentNodeIdReturn"})
@XmlRootElement(name = "getUsageByParentNodeIdResponse")
public class GetUsageByParentNodeIdResponse { 

    // required=true only shapes the schema. Without a schema set, unmarshalling does not reject a
    // reply that lacks these elements, so the list may be empty.
    @XmlElement(required = true)
    protected List<UsageResult> getUsageByParentNodeIdReturn;

    /**
     * Gets the value of the getUsageByParentNodeIdReturn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getUsageByParentNodeIdReturn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetUsageByParentNodeIdReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageResult }
     */
    public List<UsageResult> getGetUsageByParentNodeIdReturn() {
        // Created on first read, so callers never get null even if the reply held no items. This
        // getter therefore changes the object the first time it is called.
        if (getUsageByParentNodeIdReturn == null) {
            getUsageByParentNodeIdReturn = new ArrayList<UsageResult>();
        }
        return this.getUsageByParentNodeIdReturn;
    }

}
