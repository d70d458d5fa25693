package com.ixberel.games.d20.schema.domains.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
    Runtime information about grammar, needed by the runtime.
*/
public interface GrammarInfo {

    /** creates a new Unmarshaller that starts from the specified element. */
    public UnmarshallingEventHandler createUnmarshaller(
        String namespaceUri, String localName, UnmarshallingContext context );

    /** gets the interface specialized for a root element. */
    public Class getRootElement( String namespaceUri, String localName );

    /** returns all the probing points for speculative execution. */
    public String[] getProbePoints();

    public boolean recognize( String nsUri, String localName );

    /** gets the default, user-overridable implementation class for the specified vendor-spec interface. */
    public Class getDefaultImplementation( Class javaContentInterface );

    public Grammar getGrammar() throws JAXBException;

    public XMLSerializable castToXMLSerializable( Object o );

    public ValidatableObject castToValidatableObject( Object o );
}
