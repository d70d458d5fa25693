/*
 * A serializable object that can also supply an MSV raw validator and its primary interface.
 */
package com.ixberel.games.d20.schema.traps.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
  DocumentDeclaration createRawValidator();
  Class getPrimaryInterface();
}
