package com.ixberel.games.d20.schema.monsters.impl.runtime;

import org.xml.sax.SAXException;

/** This interface is used by the unmarshaller to listen to namespace declarations. */
public interface PrefixCallback {

    /**
     * Called by the unmarshaller to notify new namespace declaration.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
