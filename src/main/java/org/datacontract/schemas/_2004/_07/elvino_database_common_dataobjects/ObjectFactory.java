package org.datacontract.schemas._2004._07.elvino_database_common_dataobjects;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.elvino_database_common_dataobjects package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace follows the data-contract URI rather than the Java package name. It and the
     * local name must equal the XmlElementDecl below, or the element will not bind.
     */
    private final static QName _FieldType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects.Resources", "FieldType");
    /**
     * Must stay identical to the namespace and name in the XmlElementDecl on
     * createFieldGroupingType.
     */
    private final static QName _FieldGroupingType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects.Resources", "FieldGroupingType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.elvino_database_common_dataobjects
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FieldType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects.Resources", name = "FieldType")
    public JAXBElement<FieldType> createFieldType(FieldType value) {
        // The null scope makes this a global element usable anywhere. With a null value the result
        // reports isNil() as true.
        return new JAXBElement<FieldType>(_FieldType_QNAME, FieldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldGroupingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FieldGroupingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Elvino.Database.Common.DataObjects.Resources", name = "FieldGroupingType")
    public JAXBElement<FieldGroupingType> createFieldGroupingType(FieldGroupingType value) {
        // The scope is null, so the element is global. With a null value the wrapper is treated as
        // nil rather than omitted.
        return new JAXBElement<FieldGroupingType>(_FieldGroupingType_QNAME, FieldGroupingType.class, null, value);
    }

}
