package com.ixberel.games.d20.schema.magicitems.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Mix-in interface that is implemented by implementation objects
 * and makes them work as a validatable object.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
	 * Creates the DocumentDeclaration used to validate this object.
	 */
    public DocumentDeclaration createRawValidator();

    /** Gets the Class object for the primary interface. */
    public Class getPrimaryInterface();
}
