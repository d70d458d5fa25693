package com.ixberel.games.d20.schema.domains.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * NamespaceContext with one additional method to get a prefix definitely
 * bound to the given namespace URI.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Returns a prefix to which the given namespace URI is bound in the current context,
     * declaring a new binding if needed.
     */
    public String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
