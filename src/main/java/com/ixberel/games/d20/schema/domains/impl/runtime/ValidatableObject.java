package com.ixberel.games.d20.schema.domains.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface implemented by ClassImpls and ElementImpls to provide
 * default validator and define primary interface. 
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a new fragment validator to validate its own content.
     */
    public DocumentDeclaration createRawValidator();
    
    /**
     * Returns the primary interface of this object.
     */
    public Class getPrimaryInterface();
}
