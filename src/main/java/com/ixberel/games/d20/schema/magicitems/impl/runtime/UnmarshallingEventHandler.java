package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives SAX2-like events while unmarshalling.
 * 
 * <p>
 * Each implementation of this interface binds to a particular XML element (or an attribute) and
 * receives the events that belong to it.
 */
public interface UnmarshallingEventHandler {

    /**
     * Returns the object being unmarshalled.  
     * 
     * @return
     *      must not be null.
     */
    public Object owner();

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    public void leaveElement(String uri, String local, String qname) throws SAXException;

    public void text(String value) throws SAXException;

    public void enterAttribute(String uri, String local, String qname) throws SAXException;

    public void leaveAttribute(String uri, String local, String qname) throws SAXException;

    /**
     * This method will be called when the child handler finishes all the processing.
     * 
     * @param nextState
     *      The value given when the child handler is pushed to the {@link UnmarshallingContext}.
     */
    public void leaveChild(int nextState) throws SAXException;
}
