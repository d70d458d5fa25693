/*
 * Sets up the JAXB context and object factory for the spells schema. Two static maps link each
 * content interface to the binary name of its implementation class, and the unqualified root tag
 * "spells" to Spells. Both maps are handed to one shared GrammarInfoImpl, which every instance
 * passes to the DefaultJAXBContextImpl constructor. The create methods build implementation
 * classes directly instead of going through the maps, and the newInstance and property methods
 * only delegate to the superclass.
 */
package com.ixberel.games.d20.schema.spells;

import com.ixberel.games.d20.schema.spells.impl.JAXBVersion;
import com.ixberel.games.d20.schema.spells.impl.SpellsImpl;
import com.ixberel.games.d20.schema.spells.impl.SpellsTypeImpl;
import com.ixberel.games.d20.schema.spells.impl.runtime.DefaultJAXBContextImpl;
import com.ixberel.games.d20.schema.spells.impl.runtime.GrammarInfo;
import com.ixberel.games.d20.schema.spells.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(16,0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // Values are class-name strings, not Class references, so the nested implementation is
        // written in binary form with "$" rather than a dot.
        defaultImplementations.put(SpellsType.SpellType.class,"com.ixberel.games.d20.schema.spells.impl.SpellsTypeImpl$SpellTypeImpl");
        defaultImplementations.put(Spells.class,"com.ixberel.games.d20.schema.spells.impl.SpellsImpl");
        defaultImplementations.put(SpellsType.class,"com.ixberel.games.d20.schema.spells.impl.SpellsTypeImpl");
        // Only one root element is registered: "spells" with an empty namespace URI maps to
        // Spells.
        rootTagMap.put(new QName("","spells"), Spells.class);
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

    public SpellsType.SpellType createSpellsTypeSpellType()
        throws JAXBException
    {
        return new SpellsTypeImpl.SpellTypeImpl();
    }

    public Spells createSpells()
        throws JAXBException
    {
        return new SpellsImpl();
    }

    public SpellsType createSpellsType()
        throws JAXBException
    {
        return new SpellsTypeImpl();
    }

}
