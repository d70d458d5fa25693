package com.ixberel.games.d20.schema.monsterCategories.impl;

/**
 * Implementation of the <CODE>monsterCategories</CODE> root element.
 */
public class MonsterCategoriesImpl extends com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl implements com.ixberel.games.d20.schema.monsterCategories.MonsterCategories, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallableObject, com.ixberel.games.d20.schema.monsterCategories.impl.runtime.XMLSerializable, com.ixberel.games.d20.schema.monsterCategories.impl.runtime.ValidatableObject {

    /**
     * JAXB 1.0 Implementation information
     */
    public final static Class version = com.ixberel.games.d20.schema.monsterCategories.impl.JAXBVersion.class;

    /**
     * Gets a reference to the corresponding Java object interface.
     * 
     * A reference to the corresponding Java object interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.ixberel.games.d20.schema.monsterCategories.MonsterCategories.class;
    }

    /**
     * Gets the URI of the schema element.
     * 
     * The URI of the schema element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Gets the local name of the schema element.
     * 
     * The local name of the schema element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "monsterCategories";
    }

    /**
     * Creates a new handler for the <CODE>monsterCategories</CODE> element.
     * 
     * @param context
     *     A parent context.
     * 
     * @return
     *     A new handler.
     */
    public com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallingContext context) {
        return new com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesImpl.Unmarshaller(context);
    }

    /**
     * Serializes children.
     * 
     * @param context
     *     A serialization context
     */
    public void serializeBody(com.ixberel.games.d20.schema.monsterCategories.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "monsterCategories");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Serializes attributes.
     * 
     * @param context
     *     A serialization context
     */
    public void serializeAttributes(com.ixberel.games.d20.schema.monsterCategories.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Serializes namespace declarations.
     * 
     * @param context
     *     A serialization context
     */
    public void serializeURIs(com.ixberel.games.d20.schema.monsterCategories.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Returns a Class object that represents its primary implementation interface.
     * 
     * a Class object that represents its primary implementation interface.
     */
    public Class getPrimaryInterface() {
        return com.ixberel.games.d20.schema.monsterCategories.MonsterCategories.class;
    }

    /**
     * Cached schema grammar
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Creates a DocumentDeclaration for validating this element.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.ixberel.games.d20.schema.monsterCategories.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonsterCategoriesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if ((("monsterCategories" == ___local) && ("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if ((("monsterCategory" == ___local) && ("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl) MonsterCategoriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl) MonsterCategoriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveElement((((com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl) MonsterCategoriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if ((("monsterCategories" == ___local) && ("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl) MonsterCategoriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl) MonsterCategoriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((com.ixberel.games.d20.schema.monsterCategories.impl.MonsterCategoriesTypeImpl) MonsterCategoriesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
