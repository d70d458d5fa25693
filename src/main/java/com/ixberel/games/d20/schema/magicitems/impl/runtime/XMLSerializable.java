package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Mix-in interface so that an implementation object can be used as a serializable object.
 * 
 * <p>
 * Serialization is split into three parts:
 * <ol>
 * <li>{@link XMLSerializable#serializeAttributes(XMLSerializer)}
 * <li>{@link XMLSerializable#serializeURIs(XMLSerializer)}
 * <li>{@link XMLSerializable#serializeBody(XMLSerializer)}
 * </ol>
 */
public interface XMLSerializable extends JAXBObject {
    void serializeBody(XMLSerializer target) throws SAXException;

    void serializeAttributes(XMLSerializer target) throws SAXException;

    void serializeURIs(XMLSerializer target) throws SAXException;
}
