package com.ixberel.games.d20.schema.spells.impl;

/**
 * Version string of JAXBImpl.
 */
public class JAXBVersion {

    /** A string that represents the version of JAXBImpl */
    public static final String version = "1.0.5";
}
