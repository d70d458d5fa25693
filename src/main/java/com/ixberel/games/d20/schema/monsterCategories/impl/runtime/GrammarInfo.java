/*
 * Declares what the unmarshalling runtime needs from a schema: root-element lookup by namespace
 * and local name, default implementation classes for content interfaces, the validation grammar,
 * and casts to runtime object types.
 */
package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

	UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

	Class getRootElement(String namespaceUri, String localName);

	String[] getProbePoints();

	boolean recognize(String nsUri, String localName);

	Class getDefaultImplementation(Class javaContentInterface);

	Grammar getGrammar() throws JAXBException;

	XMLSerializable castToXMLSerializable(Object o);

	ValidatableObject castToValidatableObject(Object o);

}
