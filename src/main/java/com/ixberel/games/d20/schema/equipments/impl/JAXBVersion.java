/*
 * Holds the JAXB version string that generated classes point to through their version fields.
 */
package com.ixberel.games.d20.schema.equipments.impl;

/**
 * version information
 * 
 */
public class JAXBVersion {

    public final static String version = "1.0.5";

}
