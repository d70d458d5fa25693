/*
 * Callback that receives prefix-to-URI mappings, one pair per call.
 */
package com.ixberel.games.d20.schema.traps.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	public void onPrefixMapping(String prefix,String uri) throws SAXException;
}
