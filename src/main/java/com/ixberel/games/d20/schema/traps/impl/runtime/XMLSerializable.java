/*
 * JAXB objects that write their body, attributes and namespace URIs to an XMLSerializer in three
 * separate calls.
 */
package com.ixberel.games.d20.schema.traps.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
  void serializeBody( XMLSerializer target ) throws SAXException;
  void serializeAttributes( XMLSerializer target ) throws SAXException;
  void serializeURIs( XMLSerializer target ) throws SAXException;
}
