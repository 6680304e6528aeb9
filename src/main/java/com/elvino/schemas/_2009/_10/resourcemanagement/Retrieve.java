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
 *         &lt;element name="resourceKeys" type="ArrayOfResourceKey"/>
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
    "resourceKeys"
})
@XmlRootElement(name = "Retrieve")
public class Retrieve {

    // Here resourceKeys is a structured ArrayOfResourceKey, not a string as in ResourcesGetAudits.
    // The element name comes from the field, and a null is omitted on marshal despite required.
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
        // No check for null.
        this.resourceKeys = value;
    }

}
