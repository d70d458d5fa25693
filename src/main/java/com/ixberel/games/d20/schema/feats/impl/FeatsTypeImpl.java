package com.ixberel.games.d20.schema.feats.impl;

import com.ixberel.games.d20.schema.feats.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixberel.games.d20.schema.feats.impl.runtime.UnmarshallableObject;
import com.ixberel.games.d20.schema.feats.impl.runtime.UnmarshallingContext;
import com.ixberel.games.d20.schema.feats.impl.runtime.UnmarshallingEventHandler;
import com.ixberel.games.d20.schema.feats.impl.runtime.ValidatableObject;
import com.ixberel.games.d20.schema.feats.impl.runtime.XMLSerializable;
import com.ixberel.games.d20.schema.feats.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FeatsTypeImpl implements com.ixberel.games.d20.schema.feats.FeatsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected com.sun.xml.bind.util.ListImpl _Feat;
    public static final Class version = com.ixberel.games.d20.schema.feats.impl.JAXBVersion.class;

    static private final Class PRIMARY_INTERFACE_CLASS() {
        return com.ixberel.games.d20.schema.feats.FeatsType.class;
    }


    protected com.sun.xml.bind.util.ListImpl _getFeat() {
        if (_Feat == null) {
            _Feat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Feat;
    }

    public java.util.List getFeat() {
        return _getFeat();
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FeatsTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_Feat == null) ? 0 : _Feat.size());
        while (idx1 != len1) {
            context.startElement("", "feat");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _Feat.get(idx_0 ++)), "Feat");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _Feat.get(idx_1 ++)), "Feat");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Feat.get(idx1 ++)), "Feat");
            context.endElement();
        }
    }


    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len0;
        int idx0;
        idx0 = 0;
        len0 = ((_Feat == null) ? 0 : _Feat.size());
        while (idx0 != len0) {
            idx0 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len0;
        int idx0;
        idx0 = 0;
        len0 = ((_Feat == null) ? 0 : _Feat.size());
        while (idx0 != len0) {
            idx0 ++;
        }
    }

    public Class getPrimaryInterface() {
        return com.ixberel.games.d20.schema.feats.FeatsType.class;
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
+"\u0000\u001at\u00005com.ixberel.games.d20.schema.feats.FeatsType.FeatTypet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001f"
+"xpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0004featt\u0000\u0000q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\u0012q\u0000~"
+"\u0000\bq\u0000~\u0000#q\u0000~\u0000\u0005q\u0000~\u0000\u0010x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static public class FeatTypeImpl implements com.ixberel.games.d20.schema.feats.FeatsType.FeatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, Comparable {


        @Override
        public String toString() {
            return _Name;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof FeatTypeImpl)) return false;
            FeatTypeImpl other = (FeatTypeImpl) obj;
            if (this._Name == null ? other._Name == null : this._Name.equals(other._Name)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return 0;
        }

        public int compareTo(Object o) {
            FeatTypeImpl other = (FeatTypeImpl) o;
            return this._Name.toLowerCase().compareTo(other._Name.toLowerCase());
        }

        protected String _Special;
        protected String _Type;
        protected String _Prerequisite;
        protected boolean has_Stack;
        protected boolean _Stack;
        protected boolean has_Srd;
        protected boolean _Srd;
        protected boolean has_Multiple;
        protected boolean _Multiple;
        protected String _Choice;
        protected String _Name;
        protected String _Reference;
        protected String _Normal;
        protected String _Benefit;
        public static final Class version = com.ixberel.games.d20.schema.feats.impl.JAXBVersion.class;

        static private final Class PRIMARY_INTERFACE_CLASS() {
            return com.ixberel.games.d20.schema.feats.FeatsType.FeatType.class;
        }

        /**
         * Gets the value of the special property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpecial() {
            return _Special;
        }

        /**
         * Sets the value of the special property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpecial(String value) {
            _Special = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return _Type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            _Type = value;
        }

        /**
         * Gets the value of the prerequisite property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrerequisite() {
            return _Prerequisite;
        }

        /**
         * Sets the value of the prerequisite property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrerequisite(String value) {
            _Prerequisite = value;
        }

        /**
         * Gets the value of the stack property.
         */
        public boolean isStack() {
            return _Stack;
        }

        /**
         * Sets the value of the stack property.
         */
        public void setStack(boolean value) {
            _Stack = value;
            has_Stack = true;
        }


        /**
         * Gets the value of the srd property.
         */
        public boolean isSrd() {
            return _Srd;
        }

        /**
         * Sets the value of the srd property.
         */
        public void setSrd(boolean value) {
            _Srd = value;
            has_Srd = true;
        }

        /**
         * Gets the value of the multiple property.
         */
        public boolean isMultiple() {
            return _Multiple;
        }

        /**
         * Sets the value of the multiple property.
         */
        public void setMultiple(boolean value) {
            _Multiple = value;
            has_Multiple = true;
        }

        /**
         * Gets the value of the choice property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoice() {
            return _Choice;
        }

        /**
         * Sets the value of the choice property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoice(String value) {
            _Choice = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return _Name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            _Name = value;
        }

        /**
         * Gets the value of the reference property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReference() {
            return _Reference;
        }

        /**
         * Sets the value of the reference property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReference(String value) {
            _Reference = value;
        }

        /**
         * Gets the value of the normal property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNormal() {
            return _Normal;
        }

        /**
         * Sets the value of the normal property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNormal(String value) {
            _Normal = value;
        }

        /**
         * Gets the value of the benefit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBenefit() {
            return _Benefit;
        }

        /**
         * Sets the value of the benefit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBenefit(String value) {
            _Benefit = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if (has_Stack == false) {
                context.reportError(Util.createMissingObjectError(this, "Stack"));
            }
            if (has_Srd == false) {
                context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
            if (has_Multiple == false) {
                context.reportError(Util.createMissingObjectError(this, "Multiple"));
            }
            context.startElement("", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "multiple");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Multiple), "Multiple");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "stack");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Stack), "Stack");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Choice != null) {
                context.startElement("", "choice");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Choice, "Choice");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "prerequisite");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Prerequisite, "Prerequisite");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "benefit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Benefit, "Benefit");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Normal != null) {
                context.startElement("", "normal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Normal, "Normal");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Special != null) {
                context.startElement("", "special");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Special, "Special");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "reference");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reference, "Reference");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "srd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Srd), "Srd");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.feats.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (has_Stack == false) {
                context.reportError(Util.createMissingObjectError(this, "Stack"));
            }
            if (has_Srd == false) {
                context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
            if (has_Multiple == false) {
                context.reportError(Util.createMissingObjectError(this, "Multiple"));
            }
        }


        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if (has_Stack == false) {
                context.reportError(Util.createMissingObjectError(this, "Stack"));
            }
            if (has_Srd == false) {
                context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
            if (has_Multiple == false) {
                context.reportError(Util.createMissingObjectError(this, "Multiple"));
            }
        }

        public Class getPrimaryInterface() {
            return com.ixberel.games.d20.schema.feats.FeatsType.FeatType.class;
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.ms"
+"v.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0014ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u00001q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000,\u0001psq\u0000~\u0000"
+"5t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000"
+"~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0004typeq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000$com.s"
+"un.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0007bool"
+"eanq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000\u001fsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q"
+"\u0000~\u0000;sq\u0000~\u00005t\u0000\bmultipleq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000(ppsq\u0000~"
+"\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005stackq\u0000~\u0000?sq\u0000~\u0000(ppsq\u0000~\u0000\u000fq\u0000~\u0000"
+"-p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0006"
+"choiceq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000"
+"~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\fprerequisiteq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007benefitq\u0000~\u0000?sq\u0000"
+"~\u0000(ppsq\u0000~\u0000\u000fq\u0000~\u0000-p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u0000"
+"7q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0006normalq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000(ppsq\u0000~\u0000\u000fq\u0000~\u0000-p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007specialq\u0000~\u0000"
+"?q\u0000~\u0000;sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000"
+"~\u0000;sq\u0000~\u00005t\u0000\treferenceq\u0000~\u0000?sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000(ppsq\u0000~"
+"\u0000*q\u0000~\u0000-pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0003srdq\u0000~\u0000?sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\tq\u0000~"
+"\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000)q\u0000~\u0000Bq\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000Zq\u0000~\u0000`q\u0000~\u0000fq\u0000~"
+"\u0000mq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\rq\u0000~\u0000\u0013q\u0000~\u0000Aq\u0000~\u0000Yq\u0000~\u0000_q\u0000~\u0000eq\u0000~\u0000lq\u0000~\u0000sq\u0000~"
+"\u0000yq\u0000~\u0000\u0007q\u0000~\u0000Wq\u0000~\u0000jq\u0000~\u0000qq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000Gq\u0000~\u0000Rq\u0000~\u0000\u007fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FeatTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0:
                            if (("name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break LOOP;
                            }
                            break;
                        case  33:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  3:
                            if (("type" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                break LOOP;
                            }
                            break;
                        case  6:
                            if (("multiple" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                break LOOP;
                            }
                            break;
                        case  9:
                            if (("stack" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                break LOOP;
                            }
                            break;
                        case  24:
                            if (("special" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                break LOOP;
                            }
                            state = 27;
                            continue LOOP;
                        case  12:
                            if (("choice" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                break LOOP;
                            }
                            state = 15;
                            continue LOOP;
                        case  30:
                            if (("srd" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                break LOOP;
                            }
                            break;
                        case  27:
                            if (("reference" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                break LOOP;
                            }
                            break;
                        case  18:
                            if (("benefit" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                break LOOP;
                            }
                            break;
                        case  21:
                            if (("normal" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                break LOOP;
                            }
                            state = 24;
                            continue LOOP;
                        case  15:
                            if (("prerequisite" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                break LOOP;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break LOOP;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                LOOP:
                while (true) {
                    switch (state) {
                        case  33:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  17:
                            if (("prerequisite" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                break LOOP;
                            }
                            break;
                        case  8:
                            if (("multiple" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                break LOOP;
                            }
                            break;
                        case  5:
                            if (("type" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                break LOOP;
                            }
                            break;
                        case  26:
                            if (("special" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                break LOOP;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue LOOP;
                        case  14:
                            if (("choice" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                break LOOP;
                            }
                            break;
                        case  21:
                            state = 24;
                            continue LOOP;
                        case  24:
                            state = 27;
                            continue LOOP;
                        case  11:
                            if (("stack" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                break LOOP;
                            }
                            break;
                        case  2:
                            if (("name" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break LOOP;
                            }
                            break;
                        case  32:
                            if (("srd" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                break LOOP;
                            }
                            break;
                        case  23:
                            if (("normal" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                break LOOP;
                            }
                            break;
                        case  29:
                            if (("reference" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                break LOOP;
                            }
                            break;
                        case  20:
                            if (("benefit" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                break LOOP;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break LOOP;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                LOOP:
                while (true) {
                    switch (state) {
                        case  24:
                            state = 27;
                            continue LOOP;
                        case  33:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  12:
                            state = 15;
                            continue LOOP;
                        case  21:
                            state = 24;
                            continue LOOP;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break LOOP;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                LOOP:
                while (true) {
                    switch (state) {
                        case  12:
                            state = 15;
                            continue LOOP;
                        case  24:
                            state = 27;
                            continue LOOP;
                        case  33:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  21:
                            state = 24;
                            continue LOOP;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break LOOP;
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    LOOP:
                    while (true) {
                        switch (state) {
                            case  31:
                                state = 32;
                                eatText3(value);
                                break LOOP;
                            case  1:
                                state = 2;
                                eatText6(value);
                                break LOOP;
                            case  4:
                                state = 5;
                                eatText11(value);
                                break LOOP;
                            case  22:
                                state = 23;
                                eatText1(value);
                                break LOOP;
                            case  16:
                                state = 17;
                                eatText9(value);
                                break LOOP;
                            case  7:
                                state = 8;
                                eatText5(value);
                                break LOOP;
                            case  33:
                                revertToParentFromText(value);
                                return;
                            case  19:
                                state = 20;
                                eatText8(value);
                                break LOOP;
                            case  10:
                                state = 11;
                                eatText10(value);
                                break LOOP;
                            case  12:
                                state = 15;
                                continue LOOP;
                            case  21:
                                state = 24;
                                continue LOOP;
                            case  24:
                                state = 27;
                                continue LOOP;
                            case  25:
                                state = 26;
                                eatText4(value);
                                break LOOP;
                            case  13:
                                state = 14;
                                eatText7(value);
                                break LOOP;
                            case  28:
                                state = 29;
                                eatText2(value);
                                break LOOP;
                        }
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }


            private void eatText1(String value)
                    throws SAXException {
                try {
                    _Normal = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    _Reference = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                    throws SAXException {
                try {
                    _Srd = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Srd = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                    throws SAXException {
                try {
                    _Special = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                    throws SAXException {
                try {
                    _Multiple = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Multiple = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                    throws SAXException {
                try {
                    _Name = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                    throws SAXException {
                try {
                    _Choice = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                    throws SAXException {
                try {
                    _Benefit = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                    throws SAXException {
                try {
                    _Prerequisite = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                    throws SAXException {
                try {
                    _Stack = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Stack = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                    throws SAXException {
                try {
                    _Type = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FeatsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case  0:
                        if (("feat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3:
                        if (("feat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break LOOP;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getFeat().add(((FeatTypeImpl) spawnChildFromEnterElement((FeatTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            break LOOP;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break LOOP;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue LOOP;
                    case  2:
                        if (("feat" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break LOOP;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break LOOP;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue LOOP;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break LOOP;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue LOOP;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break LOOP;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return;
                        case  0:
                            state = 3;
                            continue LOOP;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
