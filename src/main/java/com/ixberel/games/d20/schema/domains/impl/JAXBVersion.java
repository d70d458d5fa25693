/*
 * Records a version string; ObjectFactory and DomainsImpl expose this class as their version.
 */
package com.ixberel.games.d20.schema.domains.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";
}
