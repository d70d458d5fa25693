package com.ixberel.games.d20.schema.monsters.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX-like interface used by generated code to implement unmarshaller.
 */
public interface UnmarshallingEventHandler {

    /**
     * Returns the object that implements this interface.
     */
    public Object owner();

    public void enterElement(
        String uri, String local, String qname, Attributes atts )
        throws SAXException;

    public void leaveElement (
        String uri, String local, String qname )
        throws SAXException;

    public void text(String value)
        throws SAXException;

    public void enterAttribute (
        String uri, String local, String qname )
        throws SAXException;

    public void leaveAttribute (
        String uri, String local, String qname )
        throws SAXException;

    /**
     * Notifies that a child has a chance to continue by itself.
     */
    public void leaveChild(int nextState) throws SAXException;
}
