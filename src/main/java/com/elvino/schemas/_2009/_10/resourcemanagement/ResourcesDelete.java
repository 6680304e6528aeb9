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
 *         &lt;element name="resourceKeys" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "ResourcesDelete")
public class ResourcesDelete {

    // The element name comes from the field name, resourceKeys. It is a single string, not a list.
    // It is required and not nillable, so null omits the element, which the schema does not allow.
    @XmlElement(required = true)
    protected String resourceKeys;

    /**
     * Gets the value of the resourceKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceKeys() {
        return resourceKeys;
    }

    /**
     * Sets the value of the resourceKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceKeys(String value) {
        this.resourceKeys = value;
    }

}
