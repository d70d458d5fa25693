package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension to the <code>NamespaceContext</code> to provide reverse mapping from namespace
 * URI to prefix.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
   * Decides a new prefix to assign to the namespace URI.
   *
   * The suggestion can be overwritten. Pass null for the suggestion
   * if you don't want to give a suggestion.
   */
    String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
