/**
 * JAXB message types of the TPGSecureLink service. Every element is qualified with the types
 * namespace that the service's schema declares.
 */
@XmlSchema(namespace = "http://types.secureLink.pelmelin.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelmelin.securelink.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
