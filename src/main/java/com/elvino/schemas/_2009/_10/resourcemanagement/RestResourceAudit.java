package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestResourceAudit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestResourceAudit">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceAudit">
 *       &lt;sequence>
 *         &lt;element name="ResourceIdentityRefURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventDateTimeRFC3339" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestResourceAudit", propOrder = {
    "resourceIdentityRefURL",
    "eventDateTimeRFC3339"
})
public class RestResourceAudit
    extends ResourceAudit
{

    // Both elements are optional references, so each is a JAXBElement. Null leaves the element
    // out, while a wrapper carries the element name, namespace and string value. They are written
    // after the ResourceAudit content, in propOrder order.
    @XmlElementRef(name = "ResourceIdentityRefURL", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> resourceIdentityRefURL;
    // The value is kept as a plain string; nothing here parses it or checks its date format.
    @XmlElementRef(name = "EventDateTimeRFC3339", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> eventDateTimeRFC3339;

    /**
     * Gets the value of the resourceIdentityRefURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceIdentityRefURL() {
        // Returns null when the element was absent.
        return resourceIdentityRefURL;
    }

    /**
     * Sets the value of the resourceIdentityRefURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceIdentityRefURL(JAXBElement<String> value) {
        this.resourceIdentityRefURL = value;
    }

    /**
     * Gets the value of the eventDateTimeRFC3339 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventDateTimeRFC3339() {
        // Returns null when the element was absent.
        return eventDateTimeRFC3339;
    }

    /**
     * Sets the value of the eventDateTimeRFC3339 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventDateTimeRFC3339(JAXBElement<String> value) {
        this.eventDateTimeRFC3339 = value;
    }

}
