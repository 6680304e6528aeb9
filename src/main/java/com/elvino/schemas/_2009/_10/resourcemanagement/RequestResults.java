package com.elvino.schemas._2009._10.resourcemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestResults" type="{http://www.elvino.com/schemas/2009/10/resourcemanagement}RestRequestResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResults", propOrder = { "requestResults" })
public class RequestResults {

    // Holds RestRequestResult items under the element name RequestResults, which is the same as
    // the type name. The field stays null until the getter or unmarshalling fills it, and nil
    // items become null entries.
    @XmlElement(name = "RequestResults", nillable = true)
    protected List<RestRequestResult> requestResults;

    /**
     * Gets the value of the requestResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestRequestResult }
     * 
     * 
     */
    public List<RestRequestResult> getRequestResults() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to this live list.
        if (requestResults == null) {
            requestResults = new ArrayList<RestRequestResult>();
        }
        return this.requestResults;
    }
}
