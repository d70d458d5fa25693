/*
 * Lets a bound object write itself to an XMLSerializer in three passes, which MonstersImpl calls
 * in the order URIs, attributes, then body.
 */
package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

	/** Serializes this object as a SAX event stream. */
	void serializeBody( XMLSerializer target )throws SAXException;
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    void serializeURIs( XMLSerializer target ) throws SAXException;

}
