package com.ixberel.games.d20.schema.magicitems.impl.runtime;

/**
 * Mix-in interface that is implemented by implementation objects
 * and makes them work as an unmarshallable object.
 */
public interface UnmarshallableObject {

    /**
	 * Returns the unmarshaller that can unmarshal this ContentModel.
	 */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
