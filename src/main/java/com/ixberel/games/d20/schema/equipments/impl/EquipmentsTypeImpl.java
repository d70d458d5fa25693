package com.ixberel.games.d20.schema.equipments.impl;

import com.ixberel.games.d20.schema.equipments.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixberel.games.d20.schema.equipments.impl.runtime.UnmarshallableObject;
import com.ixberel.games.d20.schema.equipments.impl.runtime.UnmarshallingContext;
import com.ixberel.games.d20.schema.equipments.impl.runtime.UnmarshallingEventHandler;
import com.ixberel.games.d20.schema.equipments.impl.runtime.ValidatableObject;
import com.ixberel.games.d20.schema.equipments.impl.runtime.XMLSerializable;
import com.ixberel.games.d20.schema.equipments.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EquipmentsTypeImpl implements com.ixberel.games.d20.schema.equipments.EquipmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Equipment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.ixberel.games.d20.schema.equipments.EquipmentsType.class;
    }

    protected ListImpl _getEquipment() {
        if (_Equipment == null) {
            _Equipment = new ListImpl(new ArrayList());
        }
        return _Equipment;
    }

    public java.util.List getEquipment() {
        return _getEquipment();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Equipment == null) ? 0 : _Equipment.size());
		while (idx != len) {
			context.startElement("", "equipment");
			int idx_1 = idx;
			context.childAsURIs(((JAXBObject) _Equipment.get(idx_1++)), "Equipment");
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes(((JAXBObject) _Equipment.get(idx_2++)), "Equipment");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Equipment.get(idx++)), "Equipment");
			context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len = ((_Equipment == null) ? 0 : _Equipment.size());
        for (int idx = 0 ; idx != len; idx ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len = ((_Equipment == null) ? 0 : _Equipment.size());
        for (int idx = 0 ; idx != len; idx ++) {
        }
    }

    public Class getPrimaryInterface() {
        return com.ixberel.games.d20.schema.equipments.EquipmentsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"\u0000\u001at\u0000Dcom.ixberel.games.d20.schema.equipments.EquipmentsType."
+"EquipmentTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fna"
+"mespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\tequipmentt\u0000\u0000q\u0000~\u0000\u001dsr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000\u0012q\u0000~\u0000#q\u0000~\u0000\u0010q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static class EquipmentTypeImpl implements com.ixberel.games.d20.schema.equipments.EquipmentsType.EquipmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, Comparable {

        protected String _Type;
        protected String _DamageSmall;
        protected String _Critical;
        protected boolean has_Cost;
        protected int _Cost;
        protected boolean has_Srd;
        protected boolean _Srd;
        protected String _Reference;
        protected BigDecimal _Weight;
        protected String _Uom;
        protected String _Family;
        protected String _Description;
        protected String _Denomination;
        protected String _RangeIncrement;
        protected String _DamageMedium;
        protected String _Category;
        protected String _Subcategory;
        protected String _Name;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.ixberel.games.d20.schema.equipments.EquipmentsType.EquipmentType.class;
        }

        public String toString() {
            return _Name;
        }

        public boolean equals(Object obj) {
            if (!(obj instanceof EquipmentTypeImpl)) return false;
            EquipmentTypeImpl other = (EquipmentTypeImpl) obj;
            if (_Name == null ? other._Name == null : _Name.equals(other._Name))
                return true;
            else
                return false;
        }

        public int hashCode() {
            return 0;
        }

        public int compareTo(Object obj) {
            EquipmentTypeImpl other = (EquipmentTypeImpl) obj;
            return _Name.toLowerCase().compareTo(other._Name.toLowerCase());
        }

        public String getType() {
            return _Type;
        }

        public void setType(String value) {
            _Type = value;
        }

        public String getDamageSmall() {
            return _DamageSmall;
        }

        public void setDamageSmall(String value) {
            _DamageSmall = value;
        }

        public String getCritical() {
            return _Critical;
        }

        public void setCritical(String value) {
            _Critical = value;
        }

        public int getCost() {
            return _Cost;
        }

        public void setCost(int value) {
            _Cost = value;
            has_Cost = true;
        }

        public boolean isSrd() {
            return _Srd;
        }

        public void setSrd(boolean value) {
            _Srd = value;
            has_Srd = true;
        }

        public String getReference() {
            return _Reference;
        }

        public void setReference(String value) {
            _Reference = value;
        }

        public BigDecimal getWeight() {
            return _Weight;
        }

        public void setWeight(BigDecimal value) {
            _Weight = value;
        }

        public String getUom() {
            return _Uom;
        }

        public void setUom(String value) {
            _Uom = value;
        }

        public String getFamily() {
            return _Family;
        }

        public void setFamily(String value) {
            _Family = value;
        }

        public String getDescription() {
            return _Description;
        }

        public void setDescription(String value) {
            _Description = value;
        }

        public String getDenomination() {
            return _Denomination;
        }

        public void setDenomination(String value) {
            _Denomination = value;
        }

        public String getRangeIncrement() {
            return _RangeIncrement;
        }

        public void setRangeIncrement(String value) {
            _RangeIncrement = value;
        }

        public String getDamageMedium() {
            return _DamageMedium;
        }

        public void setDamageMedium(String value) {
            _DamageMedium = value;
        }

        public String getCategory() {
            return _Category;
        }

        public void setCategory(String value) {
            _Category = value;
        }

        public String getSubcategory() {
            return _Subcategory;
        }

        public void setSubcategory(String value) {
            _Subcategory = value;
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl.EquipmentTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if (!has_Cost) {
                context.reportError(Util.createMissingObjectError(this, "Cost"));
            }
            if (!has_Srd) {
                context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
			context.startElement("", "name");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(_Name, "Name");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
			context.startElement("", "family");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(_Family, "Family");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
			context.startElement("", "category");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(_Category, "Category");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
            if (_Subcategory != null) {
				context.startElement("", "subcategory");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_Subcategory, "Subcategory");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
            if (_Type != null) {
				context.startElement("", "type");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_Type, "Type");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
            if (_Description != null) {
				context.startElement("", "description");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_Description, "Description");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
			context.startElement("", "cost");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Cost), "Cost");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
			context.startElement("", "denomination");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(_Denomination, "Denomination");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
            if (_DamageSmall != null) {
				context.startElement("", "damage_small");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_DamageSmall, "DamageSmall");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
            if (_DamageMedium != null) {
				context.startElement("", "damage_medium");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_DamageMedium, "DamageMedium");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
            if (_Critical != null) {
				context.startElement("", "critical");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_Critical, "Critical");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
            if (_RangeIncrement != null) {
				context.startElement("", "range_increment");
				context.endNamespaceDecls();
                
				context.endAttributes();
				try {
					context.text(_RangeIncrement, "RangeIncrement");
				} catch (Exception e) {
                    com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
				context.endElement();
            }
			context.startElement("", "weight");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Weight), "Weight");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
			context.startElement("", "uom");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(_Uom, "Uom");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
			context.startElement("", "reference");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(_Reference, "Reference");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
			context.startElement("", "srd");
			context.endNamespaceDecls();
            
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Srd), "Srd");
			} catch (Exception e) {
                com.ixberel.games.d20.schema.equipments.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
			context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (!has_Cost) {
                context.reportError(Util.createMissingObjectError(this, "Cost"));
            }
            if (!has_Srd) {
                context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if (!has_Cost) {
                context.reportError(Util.createMissingObjectError(this, "Cost"));
            }
            if (!has_Srd) {
                context.reportError(Util.createMissingObjectError(this, "Srd"));
            }
        }

        public Class getPrimaryInterface() {
            return com.ixberel.games.d20.schema.equipments.EquipmentsType.EquipmentType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://"
+"www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnam"
+"espaceURIq\u0000~\u0000!xpq\u0000~\u0000%q\u0000~\u0000$sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*sq"
+"\u0000~\u0000+q\u0000~\u00006q\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00001\u0001psq\u0000~\u0000:t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\u0014pp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0006fam"
+"ilyq\u0000~\u0000Dsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<"
+"q\u0000~\u0000@sq\u0000~\u0000:t\u0000\bcategoryq\u0000~\u0000Dsq\u0000~\u0000-ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bsubcategoryq\u0000~\u0000"
+"Dq\u0000~\u0000@sq\u0000~\u0000-ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002p"
+"q\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0004typeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000-ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bdesc"
+"riptionq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsr\u0000 com.sun.msv.da"
+"tatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.In"
+"tegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/data"
+"type/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0003intq\u0000~\u00008sr\u0000*com.sun.ms"
+"v.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.d"
+"atatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/"
+"Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstra"
+"intFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWith"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseT"
+"ypeq\u0000~\u0000kL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concrete"
+"Type;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000 ppq\u0000~\u00008\u0000\u0001sr\u0000*com.sun.msv.datatyp"
+"e.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000oppq\u0000~\u00008\u0000\u0000sr\u0000!com.sun"
+".msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000jq\u0000~\u0000$t\u0000\u0004longq\u0000~\u00008"
+"sq\u0000~\u0000nppq\u0000~\u00008\u0000\u0001sq\u0000~\u0000uppq\u0000~\u00008\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.I"
+"ntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000jq\u0000~\u0000$t\u0000\u0007integerq\u0000~\u00008sr\u0000,com.sun.m"
+"sv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;co"
+"m.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c"
+">\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000rppq\u0000~\u00008\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000\u0083t\u0000\u000efractionDigit"
+"s\u0000\u0000\u0000\u0000q\u0000~\u0000}t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005val"
+"uexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000}t\u0000\fmaxInclus"
+"ivesq\u0000~\u0000\u0087\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000xq\u0000~\u0000\u0086sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I"
+"\u0000\u0005valuexq\u0000~\u0000\u0088\u0080\u0000\u0000\u0000q\u0000~\u0000xq\u0000~\u0000\u008asq\u0000~\u0000\u008c\u007f\u00ff\u00ff\u00ffq\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000mq\u0000~\u0000$sq"
+"\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0004costq\u0000~\u0000Dsq\u0000~\u0000\u0014pp\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\fden"
+"ominationq\u0000~\u0000Dsq\u0000~\u0000-ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~"
+"\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\fdamage_smallq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000-"
+"ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000"
+"~\u0000@sq\u0000~\u0000:t\u0000\rdamage_mediumq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000-ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\bcritica"
+"lq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000-ppsq\u0000~\u0000\u0014q\u0000~\u00002p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q"
+"\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000frange_incrementq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000\u0014"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppq\u0000~\u0000\u0083q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u0000\u0084q\u0000~\u0000$sq\u0000~\u0000-ppsq\u0000~\u0000/q"
+"\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0006weightq\u0000~\u0000Dsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0003uomq\u0000~\u0000Dsq\u0000~\u0000\u0014"
+"pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\t"
+"referenceq\u0000~\u0000Dsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsr\u0000$com.sun.msv.datat"
+"ype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0007booleanq\u0000~\u00008q\u0000~\u0000"
+"*sq\u0000~\u0000+q\u0000~\u0000\u00cfq\u0000~\u0000$sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u00002pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"\u0003srdq\u0000~\u0000Dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u00006\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000"
+"_q\u0000~\u0000\u009aq\u0000~\u0000\u00a1q\u0000~\u0000\u00a8q\u0000~\u0000\u00afq\u0000~\u0000\u0018q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000Zq\u0000~\u0000aq\u0000~\u0000\u0095q\u0000~\u0000"
+"\u000fq\u0000~\u0000\u009cq\u0000~\u0000\u00a3q\u0000~\u0000\u00aaq\u0000~\u0000\u00b1q\u0000~\u0000\u00bfq\u0000~\u0000\u00c5q\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000gq\u0000~\u0000\u00cbq\u0000~\u0000"
+"\tq\u0000~\u0000.q\u0000~\u0000Gq\u0000~\u0000Mq\u0000~\u0000Tq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000\u0090q\u0000~\u0000\u0096q\u0000~\u0000\u009dq\u0000~\u0000\u00a4q\u0000~\u0000\u00abq\u0000~\u0000"
+"\u00b2q\u0000~\u0000\u00baq\u0000~\u0000\u000eq\u0000~\u0000\u00c0q\u0000~\u0000\u00c6q\u0000~\u0000\u0006q\u0000~\u0000\u00d1q\u0000~\u0000\u0012q\u0000~\u0000\u00b7q\u0000~\u0000\u0005q\u0000~\u0000\u0007x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl.EquipmentTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("family" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6:
                            if (("category" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9:
                            if (("subcategory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("type" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18:
                            if (("cost" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  21:
                            if (("denomination" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24:
                            if (("damage_small" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27:
                            if (("damage_medium" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30:
                            if (("critical" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33:
                            if (("range_increment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36:
                            if (("weight" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            break;
                        case  39:
                            if (("uom" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            break;
                        case  42:
                            if (("reference" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            break;
                        case  45:
                            if (("srd" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            break;
						case 48:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("name" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if (("family" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8:
                            if (("category" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("subcategory" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue;
                        case  14:
                            if (("type" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15:
                            state = 18;
                            continue;
                        case  17:
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20:
                            if (("cost" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23:
                            if (("denomination" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24:
                            state = 27;
                            continue;
                        case  26:
                            if (("damage_small" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27:
                            state = 30;
                            continue;
                        case  29:
                            if (("damage_medium" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30:
                            state = 33;
                            continue;
                        case  32:
                            if (("critical" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33:
                            state = 36;
                            continue;
                        case  35:
                            if (("range_increment" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  38:
                            if (("weight" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  41:
                            if (("uom" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  44:
                            if (("reference" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  47:
                            if (("srd" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case 48:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
						case 48:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
						case 48:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 2;
                                eatText5(value);
                                return ;
                            case  4:
                                state = 5;
                                eatText15(value);
                                return ;
                            case  7:
                                state = 8;
                                eatText4(value);
                                return ;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                state = 11;
                                eatText11(value);
                                return ;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                state = 14;
                                eatText2(value);
                                return ;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                state = 17;
                                eatText12(value);
                                return ;
                            case  19:
                                state = 20;
                                eatText10(value);
                                return ;
                            case  22:
                                state = 23;
                                eatText13(value);
                                return ;
                            case  24:
                                state = 27;
                                continue;
                            case  25:
                                state = 26;
                                eatText8(value);
                                return ;
                            case  27:
                                state = 30;
                                continue;
                            case  28:
                                state = 29;
                                eatText16(value);
                                return ;
                            case  30:
                                state = 33;
                                continue;
                            case  31:
                                state = 32;
                                eatText6(value);
                                return ;
                            case  33:
                                state = 36;
                                continue;
                            case  34:
                                state = 35;
                                eatText14(value);
                                return ;
                            case  37:
                                state = 38;
                                eatText7(value);
                                return ;
                            case  40:
                                state = 41;
                                eatText3(value);
                                return ;
                            case  43:
                                state = 44;
                                eatText9(value);
                                return ;
                            case  46:
                                state = 47;
                                eatText1(value);
                                return ;
							case 48:
                                revertToParentFromText(value);
                                return ;
                            default:
                                break;
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                    throws SAXException {
                try {
                    _Srd = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Srd = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    _Type = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                    throws SAXException {
                try {
                    _Uom = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                    throws SAXException {
                try {
                    _Category = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                    throws SAXException {
                try {
                    _Name = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                    throws SAXException {
                try {
                    _Critical = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                    throws SAXException {
                try {
                    _Weight = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                    throws SAXException {
                try {
                    _DamageSmall = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                    throws SAXException {
                try {
                    _Reference = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                    throws SAXException {
                try {
                    _Cost = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Cost = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                    throws SAXException {
                try {
                    _Subcategory = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                    throws SAXException {
                try {
                    _Description = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                    throws SAXException {
                try {
                    _Denomination = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                    throws SAXException {
                try {
                    _RangeIncrement = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                    throws SAXException {
                try {
                    _Family = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                    throws SAXException {
                try {
                    _DamageMedium = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("equipment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getEquipment().add(((com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl.EquipmentTypeImpl) spawnChildFromEnterElement((com.ixberel.games.d20.schema.equipments.impl.EquipmentsTypeImpl.EquipmentTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if (("equipment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("equipment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
					case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
					case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
					case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
						case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = com.ixberel.games.d20.schema.equipments.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
