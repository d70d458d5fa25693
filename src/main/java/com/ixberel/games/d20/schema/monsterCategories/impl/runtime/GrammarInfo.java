package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

	UnmarshallingEventHandler createUnmarshaller(String contentSubType, String docFragmentName, UnmarshallingContext ctxt);

	Class getRootElement(String namespaceURI, String localName);

	String[] getProbePoints();

	boolean recognize(String encodedForm, String contentSubType);

	Class getDefaultImplementation(Class javaInterface);

	Grammar getGrammar() throws JAXBException;

	XMLSerializable castToXMLSerializable(Object o);

	ValidatableObject castToValidatableObject(Object o);

}
