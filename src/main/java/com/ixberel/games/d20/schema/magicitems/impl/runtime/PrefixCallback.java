package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import org.xml.sax.SAXException;

/**
 * An optional callback so that a caller of {@link XMLSerializer} (such as JAXB RI) can listen
 * prefix events.
 */
public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
