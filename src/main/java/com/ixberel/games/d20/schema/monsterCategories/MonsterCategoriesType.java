package com.ixberel.games.d20.schema.monsterCategories;

import java.util.List;

/**
 * A list of monster categories.
 */
public interface MonsterCategoriesType {

    /**
     * Gets the value of the monsterCategory property.
     * 
     * This accessor returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method
     * for the monsterCategory property.
     * 
     * Items of the list are MonsterCategoriesType.MonsterCategoryType instances.
     */
    List getMonsterCategory();

    public interface MonsterCategoryType {

        /**
         * Gets the value of the description property.
         * 
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         * 
         */
        void setDescription(String value);

        /**
         * Gets the value of the srd property.
         * 
         */
        boolean isSrd();

        /**
         * Sets the value of the srd property.
         * 
         */
        void setSrd(boolean value);

        /**
         * Name of the monster category.
         * 
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        String getName();

        /**
         * Sets the value of the name property.
         * 
         */
        void setName(String value);

        /**
         * Gets the value of the reference property.
         * 
         */
        String getReference();

        /**
         * Sets the value of the reference property.
         * 
         */
        void setReference(String value);
    }
}
