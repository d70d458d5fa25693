package com.ixberel.games.d20.schema.monsterCategories.impl;

/**
 * Defines which version of the JAXB Schema Compiler was used to 
 * generate this code. 
 */
public class JAXBVersion {

    /**
     * JAXB version used to generate this code.
     */
    public final static String version = "1.0.5";
}
