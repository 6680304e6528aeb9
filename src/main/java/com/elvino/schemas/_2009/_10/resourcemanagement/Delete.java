package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="resourceKeys" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ArrayOfResourceKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceKeys" })
@XmlRootElement(name = "Delete")
public class Delete {

    // The element name defaults to the field name "resourceKeys". ResourceManagementAccess.delete
    // always sets a wrapper here, which is empty if no keys were given.
    @XmlElement(required = true)
    protected ArrayOfResourceKey resourceKeys;

    /**
     * Gets the value of the resourceKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceKey }
     *     
     */
    public ArrayOfResourceKey getResourceKeys() {
        return resourceKeys;
    }

    /**
     * Sets the value of the resourceKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceKey }
     *     
     */
    public void setResourceKeys(ArrayOfResourceKey value) {
        // The reference is stored as it is, so keys added to the wrapper afterwards are still
        // sent.
        this.resourceKeys = value;
    }
}
