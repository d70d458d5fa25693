package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Provides information about a grammar to the JAXB runtime.
 */
public interface GrammarInfo {

    /** Create ContentHandler as a specified starting point. */
    public UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

    /** Gets the root element class bound to the specified element name. */
    public Class getRootElement(String namespaceUri, String localName);

    /** Obtains the names of the elements that can be unmarshalled as roots. */
    public String[] getProbePoints();

    /** Returns true if the specified element name is recognized by this grammar. */
    public boolean recognize(String nsUri, String localName);

    /**
	 * Returns the primary implementation clazz associated with the specified
	 * java content tree interface
	 */
    public Class getDefaultImplementation(Class javaContentInterface);

    /** Get the associated grammar. */
    public Grammar getGrammar() throws JAXBException;

    /** Cast an object to an XMLSerializable object. */
    public XMLSerializable castToXMLSerializable(Object o);

    /** Cast an object to a ValidatableObject. */
    public ValidatableObject castToValidatableObject(Object o);
}
