/*
 * Acts as the JAXB context for the monsters schema and as a factory for its content objects. A
 * static block fills two maps: one from content interface to implementation class name, and one
 * from root element name to interface. Both maps go to a shared GrammarInfoImpl that each
 * ObjectFactory passes to DefaultJAXBContextImpl. The create methods build implementations
 * directly with new.
 */
package com.ixberel.games.d20.schema.monsters;

import com.ixberel.games.d20.schema.monsters.impl.runtime.DefaultJAXBContextImpl;
import com.ixberel.games.d20.schema.monsters.impl.runtime.GrammarInfo;
import com.ixberel.games.d20.schema.monsters.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Both maps must be declared above grammarInfo because static initializers run top to bottom.
     * Below it, they would still be null when passed to GrammarInfoImpl.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);

    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.ixberel.games.d20.schema.monsters.ObjectFactory.class);

    public final static java.lang.Class version = (com.ixberel.games.d20.schema.monsters.impl.JAXBVersion.class);

    static {
        // Values are class names held as strings. The nested implementation uses the $ binary-name
        // form.
        defaultImplementations.put((com.ixberel.games.d20.schema.monsters.MonstersType.MonsterType.class), "com.ixberel.games.d20.schema.monsters.impl.MonstersTypeImpl$MonsterTypeImpl");
        defaultImplementations.put((com.ixberel.games.d20.schema.monsters.MonstersType.class), "com.ixberel.games.d20.schema.monsters.impl.MonstersTypeImpl");
        defaultImplementations.put((com.ixberel.games.d20.schema.monsters.Monsters.class), "com.ixberel.games.d20.schema.monsters.impl.MonstersImpl");
        // The only root registered is the element monsters with an empty namespace URI, mapped to
        // Monsters.
        rootTagMap.put(new QName("", "monsters"), (com.ixberel.games.d20.schema.monsters.Monsters.class));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * newInstance, getProperty and setProperty only delegate to DefaultJAXBContextImpl.
     */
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
     * Create a new instance of the specified Java content interface.
     *
     * @return com.ixberel.games.d20.schema.monsters.MonstersType.MonsterType
     * @throws JAXBException
     */
    public com.ixberel.games.d20.schema.monsters.MonstersType.MonsterType createMonstersTypeMonsterType()
        throws JAXBException
    {
        // Uses new directly rather than the defaultImplementations lookup.
        return new com.ixberel.games.d20.schema.monsters.impl.MonstersTypeImpl.MonsterTypeImpl();
    }

    public com.ixberel.games.d20.schema.monsters.MonstersType createMonstersType()
        throws JAXBException
    {
        return new com.ixberel.games.d20.schema.monsters.impl.MonstersTypeImpl();
    }

    public com.ixberel.games.d20.schema.monsters.Monsters createMonsters()
        throws JAXBException
    {
        return new com.ixberel.games.d20.schema.monsters.impl.MonstersImpl();
    }

}
