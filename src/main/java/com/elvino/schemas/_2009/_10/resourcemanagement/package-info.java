/**
 * Sets the default XML namespace for this package's JAXB classes, such as Update, and requires
 * their child elements to carry that namespace.
 */
@XmlSchema(namespace = "http://www.elvino.com/schemas/2009/10/resourcemanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elvino.schemas._2009._10.resourcemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
