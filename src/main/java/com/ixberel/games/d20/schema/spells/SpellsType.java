package com.ixberel.games.d20.schema.spells;

import java.util.List;

public interface SpellsType {


    /**
     * Gets the value of the spell property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spell property.
     * 
     * For example, to add a new item, do as follows:
     * getSpell().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SpellsType.SpellType}
     * 
     * 
     * 
     */
    List getSpell();

    public interface SpellType {


        /**
         * Gets the value of the range property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getRange();

        /**
         * Sets the value of the range property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setRange(String value);

        /**
         * Gets the value of the savingThrow property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getSavingThrow();

        /**
         * Sets the value of the savingThrow property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setSavingThrow(String value);

        /**
         * Gets the value of the castingTime property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getCastingTime();

        /**
         * Sets the value of the castingTime property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setCastingTime(String value);

        /**
         * Gets the value of the srd property.
         * 
         * @return
         *     possible object is
         *     boolean
         */
        boolean isSrd();

        /**
         * Sets the value of the srd property.
         * 
         * @param   value
         *     allowed object is
         *     boolean
         */
        void setSrd(boolean value);

        /**
         * Gets the value of the spellResistance property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getSpellResistance();

        /**
         * Sets the value of the spellResistance property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setSpellResistance(String value);

        /**
         * Gets the value of the descriptor property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getDescriptor();

        /**
         * Sets the value of the descriptor property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setDescriptor(String value);

        /**
         * Gets the value of the reference property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getReference();

        /**
         * Sets the value of the reference property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setReference(String value);

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setDescription(String value);

        /**
         * Gets the value of the school property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getSchool();

        /**
         * Sets the value of the school property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setSchool(String value);

        /**
         * Gets the value of the duration property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getDuration();

        /**
         * Sets the value of the duration property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setDuration(String value);

        /**
         * Gets the value of the components property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getComponents();

        /**
         * Sets the value of the components property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setComponents(String value);

        /**
         * Gets the value of the area property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getArea();

        /**
         * Sets the value of the area property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setArea(String value);

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getName();

        /**
         * Sets the value of the name property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setName(String value);

        /**
         * Gets the value of the target property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getTarget();

        /**
         * Sets the value of the target property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setTarget(String value);

        /**
         * Gets the value of the level property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getLevel();

        /**
         * Sets the value of the level property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setLevel(String value);

        /**
         * Gets the value of the subschool property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        String getSubschool();

        /**
         * Sets the value of the subschool property.
         * 
         * @param   value
         *     allowed object is
         *     {@link String}
         */
        void setSubschool(String value);

    }

}
