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
 *         &lt;element name="resourceTypeCollection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resources" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}Resources"/>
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
    "resourceTypeCollection",
    "resources"
})
@XmlRootElement(name = "ResourcesCreateByType")
public class ResourcesCreateByType {

    // No name is given, so the element name comes from the field, resourceTypeCollection, matching
    // the schema's lower-camel name. Renaming the field renames the element on the wire.
    @XmlElement(required = true)
    protected String resourceTypeCollection;
    // Required and not nillable: a null value omits the element instead of writing it as nil. An
    // empty Resources object sends zero items.
    @XmlElement(name = "Resources", required = true)
    protected Resources resources;

    /**
     * Gets the value of the resourceTypeCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeCollection() {
        return resourceTypeCollection;
    }

    /**
     * Sets the value of the resourceTypeCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeCollection(String value) {
        this.resourceTypeCollection = value;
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
        this.resources = value;
    }

}
