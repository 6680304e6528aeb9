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
 *         &lt;element name="resourceKeys" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resources" type="Resources"/>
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
    "resourceKeys",
    "resources"
})
@XmlRootElement(name = "ResourcesUpdate")
public class ResourcesUpdate {

    // Written first, because propOrder lists resourceKeys before resources. Its element name is
    // the field name itself.
    @XmlElement(required = true)
    protected String resourceKeys;
    // The explicit name keeps the element capitalised as Resources, which differs from the field
    // name; without it the element would be named resources. A null is omitted on marshal.
    @XmlElement(name = "Resources", required = true)
    protected Resources resources;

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

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     *     
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     *     
     */
    public void setResources(Resources value) {
        // Stores the reference as given, with no null check.
        this.resources = value;
    }

}
