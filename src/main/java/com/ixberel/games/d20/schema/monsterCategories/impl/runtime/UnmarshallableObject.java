package com.ixberel.games.d20.schema.monsterCategories.impl.runtime;

/** Runtime representation of generated classes. */
public interface UnmarshallableObject {

	/** Creates an Unmarshaller that handles this Java object. */
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );

}
