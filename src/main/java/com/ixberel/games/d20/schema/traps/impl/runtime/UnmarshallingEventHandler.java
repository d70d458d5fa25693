/*
 * Receives parsing events for one piece of content: elements entered and left, text, attributes
 * entered and left, and the end of a child, which carries the next state as an int; owner returns
 * an associated Object.
 */
package com.ixberel.games.d20.schema.traps.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
  Object owner();
  void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;
  void leaveElement( String uri, String local, String qname ) throws SAXException;
  void text( String value ) throws SAXException;
  void enterAttribute( String uri, String local, String qname ) throws SAXException;
  void leaveAttribute( String uri, String local, String qname ) throws SAXException;
  void leaveChild( int nextState ) throws SAXException;
}
