package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="ResourcesGetAuditsResult" minOccurs="0"/>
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
    "resourcesGetAuditsResult"
})
@XmlRootElement(name = "ResourcesGetAuditsResponse")
public class ResourcesGetAuditsResponse {

    // The result is an optional referenced element, so it is wrapped in a JAXBElement. Null here
    // means there is no ResourcesGetAuditsResult element at all. The wrapper's name and namespace
    // must match this reference.
    @XmlElementRef(name = "ResourcesGetAuditsResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RestResourceAudits> resourcesGetAuditsResult;

    /**
     * Gets the value of the resourcesGetAuditsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}
     *     
     */
    public JAXBElement<RestResourceAudits> getResourcesGetAuditsResult() {
        // Returns null when the response carried no result.
        return resourcesGetAuditsResult;
    }

    /**
     * Sets the value of the resourcesGetAuditsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}
     *     
     */
    public void setResourcesGetAuditsResult(JAXBElement<RestResourceAudits> value) {
        this.resourcesGetAuditsResult = value;
    }

}
