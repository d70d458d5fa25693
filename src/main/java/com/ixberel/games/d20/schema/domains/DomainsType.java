package com.ixberel.games.d20.schema.domains;

import java.util.List;

public interface DomainsType {


    /**
     * Gets the value of the domain property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.ixberel.games.d20.schema.domains.DomainsType.DomainType}
     * 
     */
    List getDomain();

    public interface DomainType {


        /**
         * Gets the value of the spell1 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell1();

        /**
         * Sets the value of the spell1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell1(String value);

        /**
         * Gets the value of the spell5 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell5();

        /**
         * Sets the value of the spell5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell5(String value);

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
         * Gets the value of the spell2 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell2();

        /**
         * Sets the value of the spell2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell2(String value);

        /**
         * Gets the value of the reference property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getReference();

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setReference(String value);

        /**
         * Gets the value of the spell6 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell6();

        /**
         * Sets the value of the spell6 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell6(String value);

        /**
         * Gets the value of the spell3 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell3();

        /**
         * Sets the value of the spell3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell3(String value);

        /**
         * Gets the value of the spell7 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell7();

        /**
         * Sets the value of the spell7 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell7(String value);

        /**
         * Gets the value of the spell9 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell9();

        /**
         * Sets the value of the spell9 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell9(String value);

        /**
         * Gets the value of the spell4 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell4();

        /**
         * Sets the value of the spell4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell4(String value);

        /**
         * Gets the value of the spell8 property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getSpell8();

        /**
         * Sets the value of the spell8 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setSpell8(String value);

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getName();

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setName(String value);

        /**
         * Gets the value of the grantedPowers property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         * 
         */
        String getGrantedPowers();

        /**
         * Sets the value of the grantedPowers property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         * 
         */
        void setGrantedPowers(String value);

    }

}
