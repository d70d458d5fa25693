/*
 * Builds the JAXB context for the domains schema and creates its content objects. A static block
 * fills two maps before any instance exists: one from each content interface to the name of its
 * implementation class, and one from the root tag (empty namespace, local name domains) to the
 * Domains interface. Both maps are handed to the shared GrammarInfo, which the constructor passes
 * to the base context. The create methods build the implementation classes directly, while
 * newInstance and the property methods only delegate to the base class.
 */
package com.ixberel.games.d20.schema.domains;

import com.ixberel.games.d20.schema.domains.impl.runtime.DefaultJAXBContextImpl;
import com.ixberel.games.d20.schema.domains.impl.runtime.GrammarInfo;
import com.ixberel.games.d20.schema.domains.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are binary class names, so a nested implementation
     * uses the $ form, as DomainTypeImpl does.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = com.ixberel.games.d20.schema.domains.impl.JAXBVersion.class;
        defaultImplementations.put(com.ixberel.games.d20.schema.domains.DomainsType.DomainType.class, "com.ixberel.games.d20.schema.domains.impl.DomainsTypeImpl$DomainTypeImpl");
        defaultImplementations.put(com.ixberel.games.d20.schema.domains.DomainsType.class, "com.ixberel.games.d20.schema.domains.impl.DomainsTypeImpl");
        defaultImplementations.put(com.ixberel.games.d20.schema.domains.Domains.class, "com.ixberel.games.d20.schema.domains.impl.DomainsImpl");
        // Only one root tag is registered: an element named domains with no namespace.
        rootTagMap.put(new QName("", "domains"), com.ixberel.games.d20.schema.domains.Domains.class);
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

    public com.ixberel.games.d20.schema.domains.DomainsType.DomainType createDomainsTypeDomainType()
        throws JAXBException
    {
        // Builds the nested implementation directly, without looking it up in
        // defaultImplementations.
        return new com.ixberel.games.d20.schema.domains.impl.DomainsTypeImpl.DomainTypeImpl();
    }

    public com.ixberel.games.d20.schema.domains.DomainsType createDomainsType()
        throws JAXBException
    {
        return new com.ixberel.games.d20.schema.domains.impl.DomainsTypeImpl();
    }

    public com.ixberel.games.d20.schema.domains.Domains createDomains()
        throws JAXBException
    {
        return new com.ixberel.games.d20.schema.domains.impl.DomainsImpl();
    }

}
