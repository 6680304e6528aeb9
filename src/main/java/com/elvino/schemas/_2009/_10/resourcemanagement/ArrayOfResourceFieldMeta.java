package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceFieldMeta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResourceFieldMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceFieldMeta" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ResourceFieldMeta" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceFieldMeta", propOrder = { "resourceFieldMeta" })
public class ArrayOfResourceFieldMeta {

    // Holds the describe results. FIELD access leaves this field null when no ResourceFieldMeta
    // elements were present. Because the element is nillable, xsi:nil items appear as null
    // entries.
    @XmlElement(name = "ResourceFieldMeta", nillable = true)
    protected List<ResourceFieldMeta> resourceFieldMeta;

    /**
     * Gets the value of the resourceFieldMeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFieldMeta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFieldMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceFieldMeta }
     * 
     * 
     */
    public List<ResourceFieldMeta> getResourceFieldMeta() {
        // The list is created on first use, so this getter never returns null. Items are added
        // through this live list, since there is no setter.
        if (resourceFieldMeta == null) {
            resourceFieldMeta = new ArrayList<ResourceFieldMeta>();
        }
        return this.resourceFieldMeta;
    }
}
