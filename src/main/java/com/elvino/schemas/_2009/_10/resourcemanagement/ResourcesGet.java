package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceKeyCollection" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "resourceKeyCollection"
})
@XmlRootElement(name = "ResourcesGet")
public class ResourcesGet {

    // The element name comes from the field name, resourceKeyCollection, and holds one string, not
    // a list. It is required and not nillable, so null omits the element, which the schema does
    // not allow.
    @XmlElement(required = true)
    protected String resourceKeyCollection;

    /**
     * Gets the value of the resourceKeyCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceKeyCollection() {
        return resourceKeyCollection;
    }

    /**
     * Sets the value of the resourceKeyCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceKeyCollection(String value) {
        this.resourceKeyCollection = value;
    }

}
