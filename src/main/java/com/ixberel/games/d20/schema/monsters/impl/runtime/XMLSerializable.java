package com.ixberel.games.d20.schema.monsters.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Generated implementation classes implement this interface. 
 * 
 * <p>
 * Once an object is found to support this interface, it is assumed
 * to be capable of marshalling itself.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Serializes the contents of this object into the specified target.
     * 
     * <p>
     * The implementation of this method calls the startElement method
     * to place itself as an element (including namespace declarations,
     * AUs, etc). Then it should serialize child elements and characters,
     * then call the endElement method.
     */
    void serializeBody(XMLSerializer target) throws SAXException;

    /**
     * Serializes the attributes into the specified target.
     * This method should call the addAttribute method to the target,
     * or it can simply do nothing.
     */
    void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * Serializes the namespace URIs into the specified target.
     * This method should call the addNamespace method to the target,
     * or it can simply do nothing.
     */
    void serializeURIs(XMLSerializer target) throws SAXException;

}
