package com.ixberel.games.d20.schema.domains.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This object handles a series of SAX2 events and produces
 * an object.
 */
public interface UnmarshallingEventHandler {
    /**
     * Gets the object being unmarshalled. (AKA the owner of the unmarshaller).
     */
    public Object owner();

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    public void leaveElement(String uri, String local, String qname) throws SAXException;

    public void text(String value) throws SAXException;

    public void enterAttribute(String uri, String local, String qname) throws SAXException;

    public void leaveAttribute(String uri, String local, String qname) throws SAXException;

    public void leaveChild(int nextState) throws SAXException;
}
