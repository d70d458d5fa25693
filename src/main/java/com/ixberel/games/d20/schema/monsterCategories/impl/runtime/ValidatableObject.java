package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * RI-runtime-specific; Java interface that gluing layer would implement
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * creates a schema fragment that can be used to validate this object.
     * <p>
     * The returned schema is usually a concrete regular expression representation
     * of this object. So it can be only used to validate a single object.
     */
    DocumentDeclaration createRawValidator();

    /** returns the Object representing this object. */
    Class getPrimaryInterface();
}
