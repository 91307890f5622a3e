package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="deleteUsagesReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteUsagesReturn"})
@XmlRootElement(name = "deleteUsagesResponse")
public class DeleteUsagesResponse { 

    // Primitive, so an absent or empty element reads as false. A false value therefore cannot tell
    // a missing answer from a failed delete. propOrder names this field, so renaming it changes
    // the binding.
    protected boolean deleteUsagesReturn;

    /**
     * Gets the value of the deleteUsagesReturn property.
     */
    public boolean isDeleteUsagesReturn() {
        return deleteUsagesReturn;
    }

    /**
     * Sets the value of the deleteUsagesReturn property.
     */
    public void setDeleteUsagesReturn(boolean value) {
        this.deleteUsagesReturn = value;
    }

}
