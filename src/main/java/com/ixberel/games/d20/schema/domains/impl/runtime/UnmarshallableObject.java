package com.ixberel.games.d20.schema.domains.impl.runtime;

/**
 * Interface that the raw implementation classes (ElementImpl and ClassImpl)
 * support.
 * 
 * <p>
 * A marshalller and unmarshaller uses this interface to connect itself
 * and a component.
 */
public interface UnmarshallableObject {
    /**
     * Creates a new unmarshaller handler that can be used to unmarshal
     * the contents of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
