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
 *         &lt;element ref="ResourcesGetAuditsByTypeResult" minOccurs="0"/>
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
    "resourcesGetAuditsByTypeResult"
})
@XmlRootElement(name = "ResourcesGetAuditsByTypeResponse")
public class ResourcesGetAuditsByTypeResponse {

    // Held as a JAXBElement because the result is a separately declared element that may be absent
    // (minOccurs 0). A null field means the element is left out. A set wrapper must carry this
    // element name and namespace for JAXB to match it.
    @XmlElementRef(name = "ResourcesGetAuditsByTypeResult", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<RestResourceAudits> resourcesGetAuditsByTypeResult;

    /**
     * Gets the value of the resourcesGetAuditsByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}
     *     
     */
    public JAXBElement<RestResourceAudits> getResourcesGetAuditsByTypeResult() {
        // Check for null before calling getValue().
        return resourcesGetAuditsByTypeResult;
    }

    /**
     * Sets the value of the resourcesGetAuditsByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestResourceAudits }{@code >}
     *     
     */
    public void setResourcesGetAuditsByTypeResult(JAXBElement<RestResourceAudits> value) {
        this.resourcesGetAuditsByTypeResult = value;
    }

}
