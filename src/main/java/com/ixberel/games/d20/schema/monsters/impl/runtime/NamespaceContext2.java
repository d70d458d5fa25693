package com.ixberel.games.d20.schema.monsters.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * This interface extends the NamespaceContext interface.
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Declares a namespace.
     * 
     * @return
     *          The prefix associated to this namespace URI.
     */
    String declareNamespace( String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
