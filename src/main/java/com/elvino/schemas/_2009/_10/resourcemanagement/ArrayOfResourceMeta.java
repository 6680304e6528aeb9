package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceMeta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResourceMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceMeta" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}ResourceMeta" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceMeta", propOrder = { "resourceMeta" })
public class ArrayOfResourceMeta {

    // JAXB sets this field directly, leaving it null when no ResourceMeta elements were present.
    // Because the element is nillable, null entries stand for xsi:nil items.
    @XmlElement(name = "ResourceMeta", nillable = true)
    protected List<ResourceMeta> resourceMeta;

    /**
     * Gets the value of the resourceMeta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceMeta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceMeta }
     * 
     * 
     */
    public List<ResourceMeta> getResourceMeta() {
        // The list is created on first call, so this getter never returns null. Add items through
        // the returned live list, since no setter exists.
        if (resourceMeta == null) {
            resourceMeta = new ArrayList<ResourceMeta>();
        }
        return this.resourceMeta;
    }
}
