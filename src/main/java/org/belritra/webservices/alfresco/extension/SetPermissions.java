package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

import org.belritra.repository.client.rpc.ACE;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aces" type="{http://rpc.client.belritra.org}ACE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "aces"})
@XmlRootElement(name = "setPermissions")
@SuppressWarnings("all") public class SetPermissions {

	// With field access JAXB reads and writes these fields directly, so the getters are never used
	// for binding. required = true only shapes the generated schema, so unmarshalling without
	// schema validation leaves a missing nodeId null.
	@XmlElement(required = true)
	protected java.lang.String nodeId;
	@XmlElement(required = true)
	protected java.util.List<ACE> aces;

	/**
	 * Gets the value of the nodeId property.
	 *
	 * @return possible object is {@link java.lang.String }
	 *
	 */
	public java.lang.String getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 */
	public void setNodeId(java.lang.String value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the aces property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the aces property.
	 *
	 * <p>For example, to add a new item, do as follows: getAces().add(newItem);
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ACE }
	 *
	 */
	public java.util.List<ACE> getAces() {
		// The list is created on first access, so callers always get a non-null list to add to. An
		// empty list marshals as no aces elements at all.
		if (aces == null) {
			aces = new ArrayList<ACE>();
		}
		return this.aces;
	}
}
