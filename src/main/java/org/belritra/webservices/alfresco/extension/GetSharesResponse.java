package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.repository.client.rpc.Share;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getSharesReturn")
@XmlRootElement(name = "getSharesResponse")
public class GetSharesResponse {

    @XmlElement(required = true)
    protected List<Share> getSharesReturn;

    /**
     * Gets the value of the getSharesReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getSharesReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetSharesReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Share }
     * 
     * 
     */
    public List<Share> getGetSharesReturn() {
        // The getter never returns null. Reading an absent element gives an empty list here, just
        // as an empty reply does.
        if (getSharesReturn == null) {
            getSharesReturn = new ArrayList<Share>();
        }
        return this.getSharesReturn;
    }

}
