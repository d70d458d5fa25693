package com.ixberel.games.d20.schema.monsterCategories.impl;

import com.ixberel.games.d20.schema.monsterCategories.MonsterCategoriesType;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallableObject;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallingContext;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.UnmarshallingEventHandler;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.ValidatableObject;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.XMLSerializable;
import com.ixberel.games.d20.schema.monsterCategories.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <b>MonsterCategoriesType</b>.
 */
public class MonsterCategoriesTypeImpl implements                   
    MonsterCategoriesType,                            JAXBObject,             UnmarshallableObject,                            XMLSerializable             , ValidatableObject        {

    protected ListImpl _MonsterCategory;
    public final static java.lang.Class version = (com.ixberel.games.d20.schema.monsterCategories.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {return MonsterCategoriesType.class;}
    /**
     * Obtains a list of <b>MonsterCategory</b> element(s).
     * 
     */
    protected ListImpl _getMonsterCategory() {if (_MonsterCategory == null) {_MonsterCategory = (new ListImpl(new ArrayList()));} return _MonsterCategory;}

    /**
     * Obtains a list of <b>MonsterCategory</b> element(s).
     * 
     */
    public List getMonsterCategory() {
        return _getMonsterCategory();
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int _MonsterCategory_idx = 0;
            final int _MonsterCategory_len = ((_MonsterCategory == null)?0:_MonsterCategory.size());

            while (_MonsterCategory_idx != _MonsterCategory_len) {
            
            context.startElement("", "monsterCategory");
            /* start - property serializer for MonsterCategory */
            {
                final int idx = _MonsterCategory_idx;
                context.childAsURIs(((JAXBObject)_MonsterCategory.get(idx)), "MonsterCategory");
            }
            /* end - property serializer for MonsterCategory */
            context.endNamespaceDecls();
            /* start - property serializer for MonsterCategory */
            {
                final int idx = _MonsterCategory_idx;
                context.childAsAttributes(((JAXBObject)_MonsterCategory.get(idx)), "MonsterCategory");
            }
            /* end - property serializer for MonsterCategory */
            context.endAttributes();
            /* start - property serializer for MonsterCategory */
            {
                final int idx = _MonsterCategory_idx;
                context.childAsBody(((JAXBObject)_MonsterCategory.get(idx)), "MonsterCategory");
            }
            /* end - property serializer for MonsterCategory */
            context.endElement();
            _MonsterCategory_idx	= (_MonsterCategory_idx + 1);
            }
            
        }
        
        
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int _MonsterCategory_idx = 0;
            final int _MonsterCategory_len = ((_MonsterCategory == null)?0:_MonsterCategory.size());

            while (_MonsterCategory_idx != _MonsterCategory_len) {
            _MonsterCategory_idx	= (_MonsterCategory_idx + 1);
            }
            
        }
        
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int _MonsterCategory_idx = 0;
            final int _MonsterCategory_len = ((_MonsterCategory == null)?0:_MonsterCategory.size());

            while (_MonsterCategory_idx != _MonsterCategory_len) {
            _MonsterCategory_idx	= (_MonsterCategory_idx + 1);
            }
            
        }
        
    }

    public Class getPrimaryInterface() {
        return (MonsterCategoriesType.class);
    }

    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonsterCategoriesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_serve = -1;
            int action1_serve = -1;
            int action2_serve = -1;
            switch(state) {
            case  (0) :
                if (("monsterCategory" == ___local)&&("" == ___uri)) {
                    action0_serve = 0;
                    break;
                }
                action0_serve = 2;
                break;
            case  (1) :
                if (("name" == ___local)&&("" == ___uri)) {
                    action1_serve = 0;
                    break;
                }
                break;
            case  (3) :
                if (("monsterCategory" == ___local)&&("" == ___uri)) {
                    action2_serve = 0;
                    break;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action2_serve) {
            case  (0) :
                // match for child element "monsterCategory" to non-chameleon state
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            switch (action1_serve) {
            case  (0) :
                // process child element "name" under a non-chameleon state
                _getMonsterCategory().add(((MonsterCategoryTypeImpl) spawnChildFromEnterElement((MonsterCategoryTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                return ;
            }
            switch (action0_serve) {
            case  (0) :
                // match for child element "monsterCategory" to chameleon state
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            case  (2) :
                // we may allow revert but nobody else can process this element in this state
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_serve = -1;
            switch(state) {
            case  (2) :
                if (("monsterCategory" == ___local)&&("" == ___uri)) {
                    action0_serve = 0;
                    break;
                }
                break;
            case  (0) :
                // process element leave event by exiting the chameleon mode.
                state = 3;
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  (3) :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action0_serve) {
            case  (0) :
                // end the binding process if it is in a state for ending binding
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case  (3) :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  (0) :
                // process attribute enter event by exiting the chameleon mode.
                state = 3;
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case  (3) :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  (0) :
                // process attribute leave event by exiting the chameleon mode.
                state = 3;
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  (0) :
                    // process text body event by exiting the chameleon mode.
                    state = 3;
                    revertToParentFromText(value);
                    return ;
                case  (3) :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Implementation of <b>MonsterCategoriesType.MonsterCategoryType</b>.
     */
    public static class MonsterCategoryTypeImpl implements                   
        MonsterCategoriesType.MonsterCategoryType,                            JAXBObject,             UnmarshallableObject,                            XMLSerializable             , ValidatableObject        ,java.lang.Comparable
   {

        protected String _Description;
        protected boolean _Srd;
        protected boolean has_Srd = false;
        protected String _Name;
        protected String _Reference;
        public final static java.lang.Class version = (com.ixberel.games.d20.schema.monsterCategories.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {return MonsterCategoriesType.MonsterCategoryType.class;}


        public String toString(){
        	return _Name;
        }
        
        public boolean equals(Object other){
        	MonsterCategoryTypeImpl obj = (MonsterCategoryTypeImpl)other;
        	if(_Name.equals(obj._Name)){
        		return true;
        	}
        	
        	return false;
        }
        
        public int hashCode(){
        	return 0;
        }
        
        
        public int compareTo(Object other){
        	MonsterCategoryTypeImpl compareMonster = (MonsterCategoryTypeImpl)other;
        	return _Name.toLowerCase().compareTo(compareMonster._Name.toLowerCase());
        }
        /**
         * Obtains the value of the <b>Description</b> property.
         * 
         */
        public String getDescription() {
            return _Description;
        }

        /**
         * Sets the value of the <b>Description</b> property.
         * 
         */
        public void setDescription(String value) {
            _Description = value;
            
        }

        /**
         * Obtains the value of the <b>Srd</b> property.
         * 
         */
        public boolean isSrd() {
            return _Srd;
        }

        /**
         * Sets the value of the <b>Srd</b> property.
         * 
         */
        public void setSrd(boolean value) {
            _Srd = value;
            has_Srd = true;
            
        }

        /**
         * Obtains the value of the <b>Name</b> property.
         * 
         */
        public String getName() {
            return _Name;
        }

        /**
         * Sets the value of the <b>Name</b> property.
         * 
         */
        public void setName(String value) {
            _Name = value;
            
        }

        /**
         * Obtains the value of the <b>Reference</b> property.
         * 
         */
        public String getReference() {
            return _Reference;
        }

        /**
         * Sets the value of the <b>Reference</b> property.
         * 
         */
        public void setReference(String value) {
            _Reference = value;
            
        }


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if(has_Srd == false) {
            	context.reportError(Util.createMissingObjectError(this, ""));
            }
            context.startElement("", "name");
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            try {
                context.text(((String) _Name), "Name");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsterCategories.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            
            context.startElement("", "description");
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            try {
                context.text(((String) _Description), "Description");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsterCategories.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            
            context.startElement("", "reference");
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            try {
                context.text(((String) _Reference), "Reference");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsterCategories.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            
            context.startElement("", "");
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            try {
                context.text(( DatatypeConverter.printBoolean(_Srd)), "");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsterCategories.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if(has_Srd == false) {
            	context.reportError(Util.createMissingObjectError(this, ""));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if(has_Srd == false) {
            	context.reportError(Util.createMissingObjectError(this, ""));
            }
        }

        public Class getPrimaryInterface() {
            return (MonsterCategoriesType.MonsterCategoryType.class);
        }

        private static Grammar schemaFragment;
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration( schemaFragment );
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return MonsterCategoryTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0_serve = -1;
                int action1_serve = -1;
                int action2_serve = -1;
                int action3_serve = -1;
                switch(state) {
                case  (0) :
                    if (("name" == ___local)&&("" == ___uri)) {
                        action0_serve = 0;
                        break;
                    }
                    break;
                case  (12) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  (9) :
                    if (("" == ___local)&&("" == ___uri)) {
                        action1_serve = 0;
                        break;
                    }
                    break;
                case  (6) :
                    if (("reference" == ___local)&&("" == ___uri)) {
                        action2_serve = 0;
                        break;
                    }
                    break;
                case  (3) :
                    if (("description" == ___local)&&("" == ___uri)) {
                        action3_serve = 0;
                        break;
                    }
                    break;
                }
                switch (action3_serve) {
                case  (0) :
                    // match for child element "description" to non-chameleon state
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                switch (action2_serve) {
                case  (0) :
                    // match for child element "reference" to non-chameleon state
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                switch (action1_serve) {
                case  (0) :
                    // match for child element "" to non-chameleon state
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                switch (action0_serve) {
                case  (0) :
                    // match for child element "name" to non-chameleon state
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0_serve = -1;
                int action1_serve = -1;
                int action2_serve = -1;
                int action3_serve = -1;
                switch(state) {
                case  (12) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  (2) :
                    if (("name" == ___local)&&("" == ___uri)) {
                        action0_serve = 0;
                        break;
                    }
                    break;
                case  (11) :
                    if (("" == ___local)&&("" == ___uri)) {
                        action1_serve = 0;
                        break;
                    }
                    break;
                case  (8) :
                    if (("reference" == ___local)&&("" == ___uri)) {
                        action2_serve = 0;
                        break;
                    }
                    break;
                case  (5) :
                    if (("description" == ___local)&&("" == ___uri)) {
                        action3_serve = 0;
                        break;
                    }
                    break;
                }
                switch (action3_serve) {
                case  (0) :
                    // end the binding process if it is in a state for ending binding
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                switch (action2_serve) {
                case  (0) :
                    // end the binding process if it is in a state for ending binding
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                switch (action1_serve) {
                case  (0) :
                    // end the binding process if it is in a state for ending binding
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                switch (action0_serve) {
                case  (0) :
                    // end the binding process if it is in a state for ending binding
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                case  (12) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                case  (12) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    switch (state) {
                    case  (12) :
                        revertToParentFromText(value);
                        return ;
                    case  (10) :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  (7) :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  (4) :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  (1) :
                        state = 2;
                        eatText3(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Description = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Srd = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Srd = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Reference = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
