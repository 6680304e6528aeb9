package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceFieldMeta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFieldMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CanCreate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CanEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CanDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanProvision" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsHidden" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSystem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ClusterResourceTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fields" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ArrayOfResourceMeta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFieldMeta", propOrder = {
    "type",
    "canCreate",
    "canEdit",
    "canDelete",
    "canProvision",
    "isHidden",
    "isSystem",
    "clusterResourceTypes",
    "fields"
})
public class ResourceFieldMeta {

    // Type must always appear; a null value is written as an empty element with xsi:nil="true",
    // not left out.
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;
    // CanCreate and CanEdit are optional and use Boolean, so null means the element is absent,
    // which differs from false. A null value omits the element.
    @XmlElement(name = "CanCreate")
    protected Boolean canCreate;
    @XmlElement(name = "CanEdit")
    protected Boolean canEdit;
    // The next four flags are primitives, so they are always written and read as false when the
    // element is missing. They cannot be sent as absent.
    @XmlElement(name = "CanDelete")
    protected boolean canDelete;
    @XmlElement(name = "CanProvision")
    protected boolean canProvision;
    // The field is named isHidden, so the accessors become isIsHidden and setIsHidden. Any rename
    // of the field must be matched in propOrder.
    @XmlElement(name = "IsHidden")
    protected boolean isHidden;
    @XmlElement(name = "IsSystem")
    protected boolean isSystem;
    // Optional and wrapped: a null field omits the element, and a wrapper with no value writes
    // xsi:nil.
    @XmlElementRef(name = "ClusterResourceTypes", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> clusterResourceTypes;
    // Required but nillable: a null container is written as an xsi:nil Fields element rather than
    // omitted.
    @XmlElement(name = "Fields", required = true, nillable = true)
    protected ArrayOfResourceMeta fields;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the canCreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanCreate() {
        return canCreate;
    }

    /**
     * Sets the value of the canCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanCreate(Boolean value) {
        this.canCreate = value;
    }

    /**
     * Gets the value of the canEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanEdit() {
        return canEdit;
    }

    /**
     * Sets the value of the canEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanEdit(Boolean value) {
        this.canEdit = value;
    }

    /**
     * Gets the value of the canDelete property.
     * 
     */
    public boolean isCanDelete() {
        return canDelete;
    }

    /**
     * Sets the value of the canDelete property.
     * 
     */
    public void setCanDelete(boolean value) {
        this.canDelete = value;
    }

    /**
     * Gets the value of the canProvision property.
     * 
     */
    public boolean isCanProvision() {
        return canProvision;
    }

    /**
     * Sets the value of the canProvision property.
     * 
     */
    public void setCanProvision(boolean value) {
        this.canProvision = value;
    }

    /**
     * Gets the value of the isHidden property.
     * 
     */
    public boolean isIsHidden() {
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     * 
     */
    public void setIsHidden(boolean value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the isSystem property.
     * 
     */
    public boolean isIsSystem() {
        return isSystem;
    }

    /**
     * Sets the value of the isSystem property.
     * 
     */
    public void setIsSystem(boolean value) {
        this.isSystem = value;
    }

    /**
     * Gets the value of the clusterResourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClusterResourceTypes() {
        return clusterResourceTypes;
    }

    /**
     * Sets the value of the clusterResourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClusterResourceTypes(JAXBElement<String> value) {
        this.clusterResourceTypes = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceMeta }
     *     
     */
    public ArrayOfResourceMeta getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceMeta }
     *     
     */
    public void setFields(ArrayOfResourceMeta value) {
        this.fields = value;
    }

}
