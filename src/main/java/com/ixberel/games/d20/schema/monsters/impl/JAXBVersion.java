/*
 * Holds the JAXB runtime version string as a public constant.
 */
package com.ixberel.games.d20.schema.monsters.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";
}
