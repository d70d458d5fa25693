/*
 * Sets up the JAXB context for the equipments schema. A static block fills two shared maps: one
 * from each content interface to its implementation class name, and one from the root element name
 * to its interface. It wraps both maps, along with this class, in a single GrammarInfo. Each
 * ObjectFactory hands that same GrammarInfo to DefaultJAXBContextImpl, and its newInstance and
 * property methods pass straight through to that superclass. The create methods build
 * implementation objects directly with new.
 */
package com.ixberel.games.d20.schema.equipments;

import com.ixberel.games.d20.schema.equipments.impl.EquipmentsImpl;
import com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl;
import com.ixberel.games.d20.schema.equipments.impl.JAXBVersion;
import com.ixberel.games.d20.schema.equipments.impl.runtime.DefaultJAXBContextImpl;
import com.ixberel.games.d20.schema.equipments.impl.runtime.GrammarInfo;
import com.ixberel.games.d20.schema.equipments.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory to create java content objects.
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface and valued by the fully qualified implementation class name as a
     * string. It is filled once, in the static block.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the qualified name of each allowed root element to its content interface. Only the
     * equipments element in the empty namespace is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    public final static Class version = JAXBVersion.class;

    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        defaultImplementations.put(EquipmentsType.class, "com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl");
        defaultImplementations.put(Equipments.class, "com.ixberel.games.d20.schema.equipments.impl.EquipmentsImpl");
        // The $ form is the binary name Java gives the nested EquipmentTypeImpl class.
        defaultImplementations.put(EquipmentsType.EquipmentType.class, "com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl$EquipmentTypeImpl");
        rootTagMap.put(new QName("", "equipments"), Equipments.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new java content object.
     * 
     * @throws JAXBException
     * 		if an error occurs
     * 
     */
    public EquipmentsType createEquipmentsType()
        throws JAXBException
    {
        return new EquipmentsTypeImpl();
    }

    /**
     * Create a new java content object.
     * 
     * @throws JAXBException
     * 		if an error occurs
     * 
     */
    public Equipments createEquipments()
        throws JAXBException
    {
        return new EquipmentsImpl();
    }

    /**
     * Create a new java content object.
     * 
     * @throws JAXBException
     * 		if an error occurs
     * 
     */
    public EquipmentsType.EquipmentType createEquipmentsTypeEquipmentType()
        throws JAXBException
    {
        // EquipmentTypeImpl is a static nested class, so no enclosing EquipmentsTypeImpl instance
        // is needed to create it.
        return new EquipmentsTypeImpl.EquipmentTypeImpl();
    }

}
