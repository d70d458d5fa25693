package com.ixberel.games.d20.schema.traps.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * The runtime uses this to create unmarshallers, map element names to bound classes, and cast
 * bound objects to runtime interfaces.
 */
public interface GrammarInfo {
  UnmarshallingEventHandler createUnmarshaller( String context, String uri, UnmarshallingContext state );
  Class getRootElement( String namespaceURI, String localName );
  String[] getProbePoints();
  boolean recognize( String namespaceURI, String localName );
  Class getDefaultImplementation( Class clazz );
  Grammar getGrammar() throws JAXBException;
  XMLSerializable castToXMLSerializable( Object o );
  ValidatableObject castToValidatableObject( Object o );
}
