package com.ixberel.games.d20.schema.monsters.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * JAXB UnmarshallerHandler that can also receive validation events.
 */
public interface SAXUnmarshallerHandler
    extends UnmarshallerHandler {

    /**
     * Handles a ValidationEvent that is sent from the unmarshaller.
     * 
     * @param event
     *        the validation event to report
     * @param canRecover
     *        whether the unmarshaller can recover from the event and go on
     */
    public void handleEvent( ValidationEvent event, boolean canRecover )
        throws SAXException;
}
