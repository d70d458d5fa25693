/*
 * Callback that receives a prefix and URI pair, and may throw SAXException.
 */
package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
