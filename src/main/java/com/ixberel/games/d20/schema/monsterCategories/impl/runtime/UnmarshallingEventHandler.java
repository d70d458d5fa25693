package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Thunk to receive unmarshaller events.
 */
public interface UnmarshallingEventHandler {
	
	/**
	 * Returns the object this handler is to produce.
	 * @return null if this handler cannot produce the object.
	 */
	Object owner();
	
    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;
    void leaveElement(String uri, String local, String qname) throws SAXException;
    void text(String value)throws SAXException;
    void enterAttribute(String uri, String local, String qname) throws SAXException;
    void leaveAttribute(String uri, String local, String qname) throws SAXException;
    void leaveChild(int nextState) throws SAXException;
}
