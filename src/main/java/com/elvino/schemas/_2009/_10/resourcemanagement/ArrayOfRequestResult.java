package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequestResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestResult" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}RequestResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestResult", propOrder = { "requestResult" })
public class ArrayOfRequestResult {

    // Holds the results of create, delete and update calls. JAXB fills this field directly, so it
    // remains null when no items were read. Nil items become null entries.
    @XmlElement(name = "RequestResult", nillable = true)
    protected List<RequestResult> requestResult;

    /**
     * Gets the value of the requestResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestResult }
     * 
     * 
     */
    public List<RequestResult> getRequestResult() {
        // The lazy creation means callers never see null here. The caller and the JAXB object
        // share this same live list.
        if (requestResult == null) {
            requestResult = new ArrayList<RequestResult>();
        }
        return this.requestResult;
    }
}
