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
 *         &lt;element name="resourceTypeCollection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "resourceTypeCollection",
    "id",
    "resources"
})
@XmlRootElement(name = "ResourcesUpdateByType")
public class ResourcesUpdateByType {

    // propOrder writes resourceTypeCollection, id and Resources in that order, matching the schema
    // sequence. A reordered or unlisted field breaks that match.
    @XmlElement(required = true)
    protected String resourceTypeCollection;
    // Required in the schema only: JAXB leaves a null id out when marshalling instead of failing.
    @XmlElement(required = true)
    protected String id;
    // The name attribute keeps the capitalised element name Resources; the field name alone would
    // give resources.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
        // Stores the reference as given, without copying it and without a null check.
        this.resources = value;
    }

}
