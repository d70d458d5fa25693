/*
 * Describes a list of monsters and, nested inside it, one monster's stat block as get/set pairs.
 * Most stats are Strings. Grapple, base attack and initiative are BigInteger, and the SRD flag is
 * a primitive boolean. ObjectFactory maps both interfaces to implementation classes, and the
 * Monsters root element extends this type.
 */
package com.ixberel.games.d20.schema.monsters;

import java.math.BigInteger;

/**
 * Interface MonstersType.
 */
public interface MonstersType {

    /**
     * Returns a raw List with no declared element type, so callers cast each entry they read. No
     * setter is declared, so through this interface changes can only go through the returned list.
     */
    public java.util.List getMonster();

    /**
     * Interface MonsterType.
     * 
     */
    public interface MonsterType {

        /**
         * Like most fields below, the type is a plain String, and nothing in this interface checks
         * its format.
         */
        public java.lang.String getType();
        public void setType(java.lang.String type);

        public java.lang.String getTreasure();
        public void setTreasure(java.lang.String treasure);

        public java.lang.String getOrganization();
        public void setOrganization(java.lang.String organization);

        /**
         * The SRD flag is a primitive boolean, so unlike the String and BigInteger fields it
         * cannot be null. Its getter uses the JavaBeans is-prefix.
         */
        public boolean isSrd();
        public void setSrd(boolean srd);

        public java.lang.String getAdvancement();
        public void setAdvancement(java.lang.String advancement);

        public java.lang.String getSpecialAttacks();
        public void setSpecialAttacks(java.lang.String specialAttacks);

        public java.lang.String getAlignment();
        public void setAlignment(java.lang.String alignment);

        public java.lang.String getAbilities();
        public void setAbilities(java.lang.String abilities);

        public java.lang.String getReach();
        public void setReach(java.lang.String reach);

        public java.lang.String getSkills();
        public void setSkills(java.lang.String skills);

        public java.lang.String getAttack();
        public void setAttack(java.lang.String attack);

        public java.lang.String getDescription();
        public void setDescription(java.lang.String description);

        public java.lang.String getHitDice();
        public void setHitDice(java.lang.String hitDice);

        public java.lang.String getArmorClass();
        public void setArmorClass(java.lang.String armorClass);

        public java.lang.String getName();
        public void setName(java.lang.String name);

        public java.lang.String getSpecialQualities();
        public void setSpecialQualities(java.lang.String specialQualities);

        public java.lang.String getSaves();
        public void setSaves(java.lang.String saves);

        public java.lang.String getDescriptor();
        public void setDescriptor(java.lang.String descriptor);

        public java.lang.String getFeats();
        public void setFeats(java.lang.String feats);

        public java.lang.String getReference();
        public void setReference(java.lang.String reference);

        public java.lang.String getSpace();
        public void setSpace(java.lang.String space);

        /**
         * Grapple is a BigInteger, so it has no fixed range, and as an object type it can hold
         * null.
         */
        public BigInteger getGrapple();
        public void setGrapple(BigInteger grapple);

        public java.lang.String getSpeed();
        public void setSpeed(java.lang.String speed);

        public java.lang.String getSize();
        public void setSize(java.lang.String size);

        public java.lang.String getChallengeRating();
        public void setChallengeRating(java.lang.String challengeRating);

        /**
         * Base attack and initiative are BigInteger as well, so compare them with equals or
         * compareTo, not ==.
         */
        public BigInteger getBaseAttack();
        public void setBaseAttack(BigInteger baseAttack);

        public BigInteger getInitiative();
        public void setInitiative(BigInteger initiative);

        public java.lang.String getCategory();
        public void setCategory(java.lang.String category);

        public java.lang.String getEnvironment();
        public void setEnvironment(java.lang.String environment);

        public java.lang.String getLevelAdjustment();
        public void setLevelAdjustment(java.lang.String levelAdjustment);

        /**
         * Full attack is the last field. MonsterType declares only scalar get/set pairs, with no
         * lists or nested types.
         */
        public java.lang.String getFullAttack();
        public void setFullAttack(java.lang.String fullAttack);

    }

}
