/*
 * Objects that create an unmarshalling event handler tied to a given context.
 */
package com.ixberel.games.d20.schema.traps.impl.runtime;

public interface UnmarshallableObject {
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
