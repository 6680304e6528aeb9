package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResourceAudit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAudit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EventOutcome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceIdentity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserAgentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClusterResource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangedFields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AdditionalData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAudit", propOrder = {
    "auditType",
    "eventDateTime",
    "eventOutcome",
    "userName",
    "description",
    "resourceIdentity",
    "resourceType",
    "resourceName",
    "userAgentName",
    "clusterResource",
    "changedFields",
    "additionalData"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also marshal and unmarshal
    // RestResourceAudit. Where a ResourceAudit is expected, a subclass instance is written with an
    // xsi:type attribute.
    RestResourceAudit.class
})
public class ResourceAudit {

    // Field access means JAXB reads and writes these fields directly, never through the accessors,
    // so logic added to a getter or setter does not change the XML. Field names must stay in step
    // with propOrder, or creating the context fails. The eight required string elements are also
    // nillable, so a null value is still written as an empty element marked xsi:nil="true" rather
    // than left out.
    @XmlElement(name = "AuditType", required = true, nillable = true)
    protected String auditType;
    // Required and not nillable, so this element cannot be sent empty. A null here leaves the
    // element out, which the schema does not accept. The calendar is written in xsd:dateTime form,
    // with a timezone only when one is set.
    @XmlElement(name = "EventDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "EventOutcome", required = true, nillable = true)
    protected String eventOutcome;
    @XmlElement(name = "UserName", required = true, nillable = true)
    protected String userName;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
    @XmlElement(name = "ResourceIdentity", required = true, nillable = true)
    protected String resourceIdentity;
    @XmlElement(name = "ResourceType", required = true, nillable = true)
    protected String resourceType;
    @XmlElement(name = "ResourceName", required = true, nillable = true)
    protected String resourceName;
    // The optional elements use JAXBElement to keep three cases apart. A null field omits the
    // element, a wrapper holding no value writes xsi:nil, and a wrapper holding a value writes it.
    // The name carried by the wrapper is what gets written, so it must be UserAgentName in this
    // namespace.
    @XmlElementRef(name = "UserAgentName", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> userAgentName;
    // Same three-state rule as UserAgentName; the wrapper must carry the ClusterResource name in
    // this namespace.
    @XmlElementRef(name = "ClusterResource", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> clusterResource;
    // The wrapped value holds the lax any-content described on ChangedFields; null omits the whole
    // ChangedFields element.
    @XmlElementRef(name = "ChangedFields", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<ResourceAudit.ChangedFields> changedFields;
    // Same as ChangedFields: null omits AdditionalData, and the wrapper must carry the
    // AdditionalData name.
    @XmlElementRef(name = "AdditionalData", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<ResourceAudit.AdditionalData> additionalData;

    /**
     * Gets the value of the auditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditType(String value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the eventOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventOutcome() {
        return eventOutcome;
    }

    /**
     * Sets the value of the eventOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventOutcome(String value) {
        this.eventOutcome = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the resourceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceIdentity() {
        return resourceIdentity;
    }

    /**
     * Sets the value of the resourceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceIdentity(String value) {
        this.resourceIdentity = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the userAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserAgentName() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil
        // before using getValue.
        return userAgentName;
    }

    /**
     * Sets the value of the userAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserAgentName(JAXBElement<String> value) {
        this.userAgentName = value;
    }

    /**
     * Gets the value of the clusterResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClusterResource() {
        return clusterResource;
    }

    /**
     * Sets the value of the clusterResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClusterResource(JAXBElement<String> value) {
        this.clusterResource = value;
    }

    /**
     * Gets the value of the changedFields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceAudit.ChangedFields }{@code >}
     *     
     */
    public JAXBElement<ResourceAudit.ChangedFields> getChangedFields() {
        // Null means no ChangedFields element; otherwise getValue may be null when it was sent as
        // nil.
        return changedFields;
    }

    /**
     * Sets the value of the changedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceAudit.ChangedFields }{@code >}
     *     
     */
    public void setChangedFields(JAXBElement<ResourceAudit.ChangedFields> value) {
        this.changedFields = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceAudit.AdditionalData }{@code >}
     *     
     */
    public JAXBElement<ResourceAudit.AdditionalData> getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceAudit.AdditionalData }{@code >}
     *     
     */
    public void setAdditionalData(JAXBElement<ResourceAudit.AdditionalData> value) {
        this.additionalData = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' minOccurs="0"/>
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
        "any"
    })
    public static class AdditionalData {

        // Lax handling: a child whose name matches a root element known to the context is
        // unmarshalled into that class, and anything else is kept as a DOM Element. Only one child
        // is held, and the field stays null when the element was empty.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Callers must check the runtime type, since the value may be a bound object or an
            // org.w3c.dom.Element.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // The value must be a DOM Element or something the context can write as a root
            // element, or marshalling fails.
            this.any = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' minOccurs="0"/>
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
        "any"
    })
    public static class ChangedFields {

        // Same lax rule as AdditionalData: a known root element becomes its bound class, anything
        // else a DOM Element, and an empty element leaves null.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Check the runtime type before casting; both bound objects and DOM Elements can come
            // back.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
