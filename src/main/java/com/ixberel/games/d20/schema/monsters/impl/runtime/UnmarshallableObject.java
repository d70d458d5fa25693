package com.ixberel.games.d20.schema.monsters.impl.runtime;

/**
 * Unmarshall-able interface of the generated classes.
 */
public interface UnmarshallableObject {
    /** Creates a new unmarshaller object. */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
