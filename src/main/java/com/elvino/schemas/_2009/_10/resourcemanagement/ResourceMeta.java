package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.elvino_database_common_dataobjects.FieldGroupingType;
import org.datacontract.schemas._2004._07.elvino_database_common_dataobjects.FieldType;

/**
 * <p>
 * Java class for ResourceMeta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CanCreate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CanEdit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FieldGrouping" type="{http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects}FieldGroupingType"/>
 *         &lt;element name="FieldType" type="{http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects}FieldType"/>
 *         &lt;element name="HelpText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMeta", propOrder = {
    "name",
    "dataType",
    "length",
    "required",
    "defaultValue",
    "canCreate",
    "canEdit",
    "fieldGrouping",
    "fieldType",
    "helpText"
})
public class ResourceMeta {

    // Name, DataType and DefaultValue are required and nillable. A null value is still written and
    // marked xsi:nil, never omitted. Each of them can come back null when the service sends nil.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "DataType", required = true, nillable = true)
    protected String dataType;
    // Length, Required, CanCreate and CanEdit are primitives: always written, and read as 0 or
    // false when the element is missing. A missing element therefore looks the same as a real 0 or
    // false.
    @XmlElement(name = "Length")
    protected int length;
    @XmlElement(name = "Required")
    protected boolean required;
    @XmlElement(name = "DefaultValue", required = true, nillable = true)
    protected String defaultValue;
    @XmlElement(name = "CanCreate")
    protected boolean canCreate;
    @XmlElement(name = "CanEdit")
    protected boolean canEdit;
    // FieldGrouping and FieldType carry no required flag here, so a null value omits the element.
    @XmlElement(name = "FieldGrouping")
    protected FieldGroupingType fieldGrouping;
    @XmlElement(name = "FieldType")
    protected FieldType fieldType;
    // HelpText is optional: null omits it, and a wrapper with no value writes xsi:nil.
    @XmlElementRef(name = "HelpText", namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", type = JAXBElement.class)
    protected JAXBElement<String> helpText;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        // Zero is both the default and a possible real length; nothing records whether Length was
        // present.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the canCreate property.
     * 
     */
    public boolean isCanCreate() {
        return canCreate;
    }

    /**
     * Sets the value of the canCreate property.
     * 
     */
    public void setCanCreate(boolean value) {
        this.canCreate = value;
    }

    /**
     * Gets the value of the canEdit property.
     * 
     */
    public boolean isCanEdit() {
        return canEdit;
    }

    /**
     * Sets the value of the canEdit property.
     * 
     */
    public void setCanEdit(boolean value) {
        this.canEdit = value;
    }

    /**
     * Gets the value of the fieldGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link FieldGroupingType }
     *     
     */
    public FieldGroupingType getFieldGrouping() {
        return fieldGrouping;
    }

    /**
     * Sets the value of the fieldGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldGroupingType }
     *     
     */
    public void setFieldGrouping(FieldGroupingType value) {
        this.fieldGrouping = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setFieldType(FieldType value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the helpText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHelpText() {
        return helpText;
    }

    /**
     * Sets the value of the helpText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHelpText(JAXBElement<String> value) {
        this.helpText = value;
    }

}
