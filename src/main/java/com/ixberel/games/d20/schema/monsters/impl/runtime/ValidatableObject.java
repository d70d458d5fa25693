package com.ixberel.games.d20.schema.monsters.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/** Implemented by the schema-derived objects. */
public interface ValidatableObject extends XMLSerializable {

    /**
     * Returns the primary interface of this object.
     */
    Class getPrimaryInterface();

    /**
     * Creates a new validator for this object.
     */
    DocumentDeclaration createRawValidator();
}
