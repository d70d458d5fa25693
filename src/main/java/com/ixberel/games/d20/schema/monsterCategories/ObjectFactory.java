package com.ixberel.games.d20.schema.monsterCategories;

import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.DefaultJAXBContextImpl;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.GrammarInfo;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory for the content objects of the monsterCategories package.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Constructs a new ObjectFactory
     * 
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates an instance of the specified Java content interface.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown. 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * @exception PropertyException
     *     when there is an error retrieving the given property or value
     *     property name
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Maps content interfaces to the names of their implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Maps root element names to their content interfaces.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Grammar information for this package.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    static {
        defaultImplementations.put(com.ixberel.games.d20.schema.monsterCategories.MonsterCategoriesType.class, "com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl");
        defaultImplementations.put(com.ixberel.games.d20.schema.monsterCategories.MonsterCategories.class, "com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesImpl");
        defaultImplementations.put(com.ixberel.games.d20.schema.monsterCategories.MonsterCategoriesType.MonsterCategoryType.class, "com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl$MonsterCategoryTypeImpl");
        rootTagMap.put(new QName("", "monsterCategories"), com.ixberel.games.d20.schema.monsterCategories.MonsterCategories.class);
    }

    /**
     * Create an instance of MonsterCategoriesType
     */
    public MonsterCategoriesType createMonsterCategoriesType() throws JAXBException {
        return new com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl();
    }

    /**
     * Create an instance of MonsterCategories
     */
    public MonsterCategories createMonsterCategories() throws JAXBException {
        return new com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesImpl();
    }

    /**
     * Create an instance of MonsterCategoriesTypeMonsterCategoryType
     */
    public MonsterCategoriesType.MonsterCategoryType createMonsterCategoriesTypeMonsterCategoryType() throws JAXBException {
        return new com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl.MonsterCategoryTypeImpl();
    }

    /**
     * JAXB 1.0 Implementation information
     */
    public final static Class version = com.ixberel.games.d20.schema.monsterCategories.impl.JAXBVersion.class;
}
