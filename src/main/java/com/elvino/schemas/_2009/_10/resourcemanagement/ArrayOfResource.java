/*
 * Maps an XML sequence of Resource elements to a Java list, reading and writing the field
 * directly; getResource hands out that list, creating it on first use, so callers fill a request
 * by adding to it and read a result by iterating it.
 */
package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}Resource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResource", propOrder = { "resource" })
public class ArrayOfResource {

    // Carries the resources of create and update requests and of retrieve and search results.
    // The field stays null when no Resource elements were read, and nil items become null entries.
    @XmlElement(name = "Resource", nillable = true)
    protected List<Resource> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // A missing list is created empty on first call, so callers never get null; an empty list
        // and a null field both marshal to no Resource elements, since there is no wrapper
        // element.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        // The same list object is returned every time, so an item added by one caller is seen by
        // every later reader and is marshalled with the object; a null item is written as a nil
        // Resource element.
        return this.resource;
    }
}
