package com.ixberel.games.d20.schema.monsters.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Collects information about the schema mapped to sets of Java
 * objects.
 */
public interface GrammarInfo {

    /**
     * Creates a new unmarshaller for an element with the specified
     * name.
     */
    UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

    /**
     * Returns true if the information for the specified element
     * is included in the object. Otherwise false.
     */
    boolean recognize(String nsUri, String localName);
    
    /** Gets an array of all the probe points by their tag names. */
    String[] getProbePoints();

    /**
     * Gets the corresponding type object for the specified probe
     * point.
     */
    Class getRootElement(String namespaceUri, String localName);

    /** Gets the default implementation of the given interface. */
    Class getDefaultImplementation(Class javaContentInterface);

    Grammar getGrammar() throws JAXBException;

    /**
     * Run-time casts an object into XMLSerializable.
     */
    XMLSerializable castToXMLSerializable( Object o );

    /** A version of castToXMLSerializable for ValidatableObject. */
    ValidatableObject castToValidatableObject( Object o );
}
