package com.ixberel.games.d20.schema.monsters;

/**
 * Interface Monsters.
 */
public interface Monsters extends javax.xml.bind.Element, com.ixberel.games.d20.schema.monsters.MonstersType {

}
