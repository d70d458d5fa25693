package com.ixberel.games.d20.schema.domains.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

    /**
     * Serializes this object.
     * <p>
     * Note that this method does not produce the start tag,
     * attributes, and the end tag.  It just writes the contents.
     */
    public void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Outputs the attributes of this object.
     */
    public void serializeAttributes( XMLSerializer target ) throws SAXException;

    /**
     * Outputs URI declaration of this object.
     */
    public void serializeURIs( XMLSerializer target ) throws SAXException;
}
