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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u0000Xcom.ixberel.games.d20.schema.monsterCategories.MonsterC"
+"ategoriesType.MonsterCategoryTypet\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btype"
+"Nameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000fmo"
+"nsterCategoryt\u0000\u0000q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000\bq\u0000"
+"~\u0000#x"));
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
        
        public boolean equals(Object obj){
        	if(!(obj instanceof MonsterCategoryTypeImpl)) return false;
        	MonsterCategoryTypeImpl other = (MonsterCategoryTypeImpl)obj;
        	if(_Name == null ? other._Name == null : _Name.equals(other._Name)){
        		return true;
        	}
        	
        	return false;
        }
        
        public int hashCode(){
        	return 0;
        }
        
        
        public int compareTo(Object obj){
        	MonsterCategoryTypeImpl other = (MonsterCategoryTypeImpl)obj;
        	return _Name.toLowerCase().compareTo(other._Name.toLowerCase());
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
            	context.reportError(Util.createMissingObjectError(this, "Srd"));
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
            
            context.startElement("", "srd");
            
            context.endNamespaceDecls();
            
            context.endAttributes();
            try {
                context.text(( DatatypeConverter.printBoolean(_Srd)), "Srd");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsterCategories.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if(has_Srd == false) {
            	context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if(has_Srd == false) {
            	context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
        }

        public Class getPrimaryInterface() {
            return (MonsterCategoriesType.MonsterCategoryType.class);
        }

        private static Grammar schemaFragment;
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btyp"
+"eNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.su"
+"n.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\rppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000*q\u0000~\u0000\u0018sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000%\u0001ps"
+"q\u0000~\u0000.t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~"
+"\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000bdescriptionq\u0000~\u00008sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010s"
+"q\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\treferenceq\u0000~\u00008sq\u0000"
+"~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rppsr\u0000$com.sun.msv.datatype.xsd.BooleanTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0007booleanq\u0000~\u0000,q\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000Jq\u0000~\u0000\u0018"
+"sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000&pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0003srdq\u0000~\u00008sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u000b\u0001pq\u0000~\u0000Fq\u0000~\u0000\fq\u0000~\u0000:q\u0000~\u0000@q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\"q\u0000~\u0000;q\u0000~\u0000Aq\u0000~\u0000Lq\u0000~\u0000\u0007x"));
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
                    if (("srd" == ___local)&&("" == ___uri)) {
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
                    // match for child element "srd" to non-chameleon state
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
                    if (("srd" == ___local)&&("" == ___uri)) {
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
