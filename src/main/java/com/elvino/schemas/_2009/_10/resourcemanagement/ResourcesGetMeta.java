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
 *         &lt;element name="resourceTypes" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "resourceTypes"
})
@XmlRootElement(name = "ResourcesGetMeta")
public class ResourcesGetMeta {

    // The element name is taken from this field, so renaming it changes the wire format. The value
    // goes out as one string, and a null is omitted on marshal despite required.
    @XmlElement(required = true)
    protected String resourceTypes;

    /**
     * Gets the value of the resourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Sets the value of the resourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypes(String value) {
        // No check is made here.
        this.resourceTypes = value;
    }

}
