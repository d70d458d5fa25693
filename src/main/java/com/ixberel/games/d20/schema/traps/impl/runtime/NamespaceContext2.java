/*
 * Adds to NamespaceContext a call that declares a namespace URI with a preferred prefix,
 * optionally a required one.
 */
package com.ixberel.games.d20.schema.traps.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
	String declareNamespace(
		String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
