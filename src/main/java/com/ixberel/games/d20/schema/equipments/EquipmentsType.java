package com.ixberel.games.d20.schema.equipments;

import java.math.BigDecimal;
import java.util.List;

/**
 * Java content class for equipmentsType complex type.
 */
public interface EquipmentsType {


    /**
     * Java content class for equipmentType complex type.
     */
    public interface EquipmentType {


        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType();

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value);

        /**
         * Gets the value of the damageSmall property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDamageSmall();

        /**
         * Sets the value of the damageSmall property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDamageSmall(String value);

        /**
         * Gets the value of the critical property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCritical();

        /**
         * Sets the value of the critical property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCritical(String value);

        /**
         * Gets the value of the cost property.
         * 
         */
        public int getCost();

        /**
         * Sets the value of the cost property.
         * 
         */
        public void setCost(int value);

        /**
         * Gets the value of the srd property.
         * 
         */
        public boolean isSrd();

        /**
         * Sets the value of the srd property.
         * 
         */
        public void setSrd(boolean value);

        /**
         * Gets the value of the reference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReference();

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReference(String value);

        /**
         * Gets the value of the weight property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWeight();

        /**
         * Sets the value of the weight property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWeight(BigDecimal value);

        /**
         * Gets the value of the uom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUom();

        /**
         * Sets the value of the uom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUom(String value);

        /**
         * Gets the value of the family property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamily();

        /**
         * Sets the value of the family property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamily(String value);

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value);

        /**
         * Gets the value of the denomination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDenomination();

        /**
         * Sets the value of the denomination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDenomination(String value);

        /**
         * Gets the value of the rangeIncrement property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRangeIncrement();

        /**
         * Sets the value of the rangeIncrement property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRangeIncrement(String value);

        /**
         * Gets the value of the damageMedium property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDamageMedium();

        /**
         * Sets the value of the damageMedium property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDamageMedium(String value);

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory();

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value);

        /**
         * Gets the value of the subcategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubcategory();

        /**
         * Sets the value of the subcategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubcategory(String value);

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName();

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value);

    }

    /**
     * Gets the value of the equipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentsType.EquipmentType }
     * 
     * 
     */
    List getEquipment();

}
