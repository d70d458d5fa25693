/*
 * Adds a way to declare a namespace URI, given a preferred prefix, to standard namespace lookup.
 */
package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
	String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix); 
}
