package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * The runtime maintains additional SAX2-specific information this way.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

	/**
	 * Handles a validation event programmatically.
	 * <p>
	 * This method is used when reporting an error as an exception is not
	 * sufficient.
	 * 
	 * 
	 * @param canRecover
	 *            Set to true if the parser can recover from an error event, and
	 *            continue.
	 * @param event
	 *            The event to be handled.
	 * @throws SAXException
	 *             Throws this exception if this object wants to abort the
	 *             parsing.
	 */
	public void handleEvent(ValidationEvent event, boolean canRecover)
			throws SAXException;

}
