package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.repository.client.rpc.Notify;

/**
 * Notify elements are bound through their own JAXB mapping, so that class must stay bindable for
 * this response to marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getNotifyListReturn")
@XmlRootElement(name = "getNotifyListResponse")
public class GetNotifyListResponse {

    @XmlElement(required = true)
    protected List<Notify> getNotifyListReturn;

    /**
     * Gets the value of the getNotifyListReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getNotifyListReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetNotifyListReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notify }
     * 
     * 
     */
    public List<Notify> getGetNotifyListReturn() {
        // The getter never returns null. Reading an absent element gives an empty list here, just
        // as an empty reply does.
        if (getNotifyListReturn == null) {
            getNotifyListReturn = new ArrayList<Notify>();
        }
        return this.getNotifyListReturn;
    }

}
