package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Reference implementation specific extensions to UnmarshallerHandler
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

    /**
     * This method is invoked from the unmarshalling engine
     * and forwards errors to the registered ValidationEventHandler.
     */
    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}
