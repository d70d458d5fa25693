package com.ixberel.games.d20.schema.domains.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface notified of prefix mappings.
 */
public interface PrefixCallback {
    /**
     * Called for each prefix bound to a namespace URI.
     */
    public void onPrefixMapping(String prefix, String uri) throws SAXException;
}
