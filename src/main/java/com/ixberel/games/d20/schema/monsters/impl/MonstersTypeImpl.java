package com.ixberel.games.d20.schema.monsters.impl;

import com.ixberel.games.d20.schema.monsters.MonstersType;

public class MonstersTypeImpl implements MonstersType, com.sun.xml.bind.JAXBObject, com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallableObject, com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializable, com.ixberel.games.d20.schema.monsters.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Monster;
    public final static java.lang.Class version = (com.ixberel.games.d20.schema.monsters.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (MonstersType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMonster() {
        if (_Monster == null) {
            _Monster = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Monster;
    }

    public java.util.List getMonster() {
        return this._getMonster();
    }

    public com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingContext context) {
        return new MonstersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Monster == null)?0 :_Monster.size());
        while (idx_1 != len_1) {
            context.startElement("", "monster");
            int idx_0 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Monster.get(idx_0++)), "Monster");
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Monster.get(idx_2++)), "Monster");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Monster.get(idx_1++)), "Monster");
            context.endElement();
        }
    }

    public void serializeAttributes(com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_Monster == null)?0 :_Monster.size());
        for (; idx_2 != len_2; idx_2 += 1) {
        }
    }

    public void serializeURIs(com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_Monster == null)?0 :_Monster.size());
        for (; idx_3 != len_3; idx_3 += 1) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (MonstersType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"\u0000\u001at\u0000>com.ixberel.games.d20.schema.monsters.MonstersType.Mons"
+"terTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007monstert\u0000\u0000q\u0000~\u0000\u001dsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq"
+"\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000#q\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class MonsterTypeImpl implements MonstersType.MonsterType, com.sun.xml.bind.JAXBObject, com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallableObject, com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializable, com.ixberel.games.d20.schema.monsters.impl.runtime.ValidatableObject, Comparable
    {

        protected java.lang.String _Type;
        protected java.lang.String _Treasure;
        protected java.lang.String _Organization;
        protected boolean has_Srd; // used to detected missing elements
        protected boolean _Srd;
        protected java.lang.String _Advancement;
        protected java.lang.String _SpecialAttacks;
        protected java.lang.String _Alignment;
        protected java.lang.String _Abilities;
        protected java.lang.String _Reach;
        protected java.lang.String _Skills;
        protected java.lang.String _Attack;
        protected java.lang.String _Description;
        protected java.lang.String _HitDice;
        protected java.lang.String _ArmorClass;
        protected java.lang.String _Name;
        protected java.lang.String _SpecialQualities;
        protected java.lang.String _Saves;
        protected java.lang.String _Descriptor;
        protected java.lang.String _Feats;
        protected java.lang.String _Reference;
        protected java.lang.String _Space;
        protected java.math.BigInteger _Grapple;
        protected java.lang.String _Speed;
        protected java.lang.String _Size;
        protected java.lang.String _ChallengeRating;
        protected java.math.BigInteger _BaseAttack;
        protected java.math.BigInteger _Initiative;
        protected java.lang.String _Category;
        protected java.lang.String _Environment;
        protected java.lang.String _LevelAdjustment;
        protected java.lang.String _FullAttack;
        public final static java.lang.Class version = (com.ixberel.games.d20.schema.monsters.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (MonstersType.MonsterType.class);
        }

        @Override
        public java.lang.String toString() {
            return this._Name;
        }

        @Override
        public boolean equals(final Object obj) {
            if (!(obj instanceof MonsterTypeImpl)) return false;
            final MonsterTypeImpl other = (MonsterTypeImpl)obj;
            if (this._Name == null ? other._Name == null : this._Name.equals(other._Name)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        public int compareTo(final Object obj) {
            final MonsterTypeImpl other = (MonsterTypeImpl)obj;
            return this._Name.toLowerCase().compareTo(other._Name.toLowerCase());
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        public java.lang.String getTreasure() {
            return _Treasure;
        }

        public void setTreasure(java.lang.String value) {
            _Treasure = value;
        }

        public java.lang.String getOrganization() {
            return _Organization;
        }

        public void setOrganization(java.lang.String value) {
            _Organization = value;
        }

        public boolean isSrd() {
            return _Srd;
        }

        public void setSrd(boolean value) {
            _Srd = value;
            has_Srd = true;
        }

        public java.lang.String getAdvancement() {
            return _Advancement;
        }

        public void setAdvancement(java.lang.String value) {
            _Advancement = value;
        }

        public java.lang.String getSpecialAttacks() {
            return _SpecialAttacks;
        }

        public void setSpecialAttacks(java.lang.String value) {
            _SpecialAttacks = value;
        }

        public java.lang.String getAlignment() {
            return _Alignment;
        }

        public void setAlignment(java.lang.String value) {
            _Alignment = value;
        }

        public java.lang.String getAbilities() {
            return _Abilities;
        }

        public void setAbilities(java.lang.String value) {
            _Abilities = value;
        }

        public java.lang.String getReach() {
            return _Reach;
        }

        public void setReach(java.lang.String value) {
            _Reach = value;
        }

        public java.lang.String getSkills() {
            return _Skills;
        }

        public void setSkills(java.lang.String value) {
            _Skills = value;
        }

        public java.lang.String getAttack() {
            return _Attack;
        }

        public void setAttack(java.lang.String value) {
            _Attack = value;
        }

        public java.lang.String getDescription() {
            return _Description;
        }

        public void setDescription(java.lang.String value) {
            _Description = value;
        }

        public java.lang.String getHitDice() {
            return _HitDice;
        }

        public void setHitDice(java.lang.String value) {
            _HitDice = value;
        }

        public java.lang.String getArmorClass() {
            return _ArmorClass;
        }

        public void setArmorClass(java.lang.String value) {
            _ArmorClass = value;
        }

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
        }

        public java.lang.String getSpecialQualities() {
            return _SpecialQualities;
        }

        public void setSpecialQualities(java.lang.String value) {
            _SpecialQualities = value;
        }

        public java.lang.String getSaves() {
            return _Saves;
        }

        public void setSaves(java.lang.String value) {
            _Saves = value;
        }

        public java.lang.String getDescriptor() {
            return _Descriptor;
        }

        public void setDescriptor(java.lang.String value) {
            _Descriptor = value;
        }

        public java.lang.String getFeats() {
            return _Feats;
        }

        public void setFeats(java.lang.String value) {
            _Feats = value;
        }

        public java.lang.String getReference() {
            return _Reference;
        }

        public void setReference(java.lang.String value) {
            _Reference = value;
        }

        public java.lang.String getSpace() {
            return _Space;
        }

        public void setSpace(java.lang.String value) {
            _Space = value;
        }

        public java.math.BigInteger getGrapple() {
            return _Grapple;
        }

        public void setGrapple(java.math.BigInteger value) {
            _Grapple = value;
        }

        public java.lang.String getSpeed() {
            return _Speed;
        }

        public void setSpeed(java.lang.String value) {
            _Speed = value;
        }

        public java.lang.String getSize() {
            return _Size;
        }

        public void setSize(java.lang.String value) {
            _Size = value;
        }

        public java.lang.String getChallengeRating() {
            return _ChallengeRating;
        }

        public void setChallengeRating(java.lang.String value) {
            _ChallengeRating = value;
        }

        public java.math.BigInteger getBaseAttack() {
            return _BaseAttack;
        }

        public void setBaseAttack(java.math.BigInteger value) {
            _BaseAttack = value;
        }

        public java.math.BigInteger getInitiative() {
            return _Initiative;
        }

        public void setInitiative(java.math.BigInteger value) {
            _Initiative = value;
        }

        public java.lang.String getCategory() {
            return _Category;
        }

        public void setCategory(java.lang.String value) {
            _Category = value;
        }

        public java.lang.String getEnvironment() {
            return _Environment;
        }

        public void setEnvironment(java.lang.String value) {
            _Environment = value;
        }

        public java.lang.String getLevelAdjustment() {
            return _LevelAdjustment;
        }

        public void setLevelAdjustment(java.lang.String value) {
            _LevelAdjustment = value;
        }

        public java.lang.String getFullAttack() {
            return _FullAttack;
        }

        public void setFullAttack(java.lang.String value) {
            _FullAttack = value;
        }

        public com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingContext context) {
            return new MonstersTypeImpl.MonsterTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Srd) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Srd"));
            }
            context.startElement("", "category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Size, "Size");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Descriptor!= null) {
                context.startElement("", "descriptor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Descriptor, "Descriptor");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "hitDice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HitDice, "HitDice");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "initiative");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Initiative), "Initiative");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "speed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Speed, "Speed");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "armorClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ArmorClass, "ArmorClass");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "baseAttack");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_BaseAttack), "BaseAttack");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Grapple!= null) {
                context.startElement("", "grapple");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_Grapple), "Grapple");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "attack");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Attack, "Attack");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "fullAttack");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FullAttack, "FullAttack");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "space");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Space, "Space");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "reach");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reach, "Reach");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_SpecialAttacks!= null) {
                context.startElement("", "specialAttacks");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SpecialAttacks, "SpecialAttacks");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SpecialQualities!= null) {
                context.startElement("", "specialQualities");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SpecialQualities, "SpecialQualities");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "saves");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Saves, "Saves");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "abilities");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Abilities, "Abilities");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Skills!= null) {
                context.startElement("", "skills");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Skills, "Skills");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Feats!= null) {
                context.startElement("", "feats");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Feats, "Feats");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "environment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Environment, "Environment");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization, "Organization");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "challengeRating");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ChallengeRating, "ChallengeRating");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "treasure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Treasure, "Treasure");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "alignment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Alignment, "Alignment");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Advancement!= null) {
                context.startElement("", "advancement");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Advancement, "Advancement");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LevelAdjustment!= null) {
                context.startElement("", "levelAdjustment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LevelAdjustment, "LevelAdjustment");
                } catch (java.lang.Exception e) {
                    com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "reference");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reference, "Reference");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "srd");
// no namespace
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Srd), "Srd");
            } catch (java.lang.Exception e) {
                com.ixberel.games.d20.schema.monsters.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Srd) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Srd"));
            }
        }

        public void serializeURIs(com.ixberel.games.d20.schema.monsters.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Srd) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Srd"));
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (MonstersType.MonsterType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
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
+"espaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://"
+"www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnam"
+"espaceURIq\u0000~\u00000xpq\u0000~\u00004q\u0000~\u00003sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000$xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u00009sq"
+"\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u00003sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnamespaceURIq\u0000~\u00000xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000@\u0001psq\u0000~\u0000It\u0000\bcategoryt\u0000\u0000sq\u0000~\u0000"
+"#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000"
+"\u0004nameq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~"
+"\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0004sizeq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000"
+">q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0004typeq\u0000~\u0000Ssq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\nde"
+"scriptorq\u0000~\u0000Sq\u0000~\u0000Osq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Ap"
+"q\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0007hitDiceq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(p"
+"psr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com."
+"sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFac"
+"etst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000-q\u0000~\u00003t\u0000"
+"\u0007integerq\u0000~\u0000Gsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWit"
+"hLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCh"
+"eckFlagL\u0000\bbaseTypeq\u0000~\u0000xL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dataty"
+"pe/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00000xq\u0000~\u0000/ppq\u0000~\u0000G\u0001\u0000sr\u0000#com."
+"sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0007deci"
+"malq\u0000~\u0000Gq\u0000~\u0000\u0081t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000zq\u0000~\u00003sq\u0000~\u0000"
+"<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\ninitiativeq\u0000~\u0000Ssq\u0000~\u0000#"
+"pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0005"
+"speedq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~"
+"\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\narmorClassq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000usq\u0000~\u0000<p"
+"psq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\nbaseAttackq\u0000~\u0000Ssq\u0000~\u0000<pp"
+"sq\u0000~\u0000#q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000usq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000"
+"Osq\u0000~\u0000It\u0000\u0007grappleq\u0000~\u0000Sq\u0000~\u0000Osq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000"
+"~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0006attackq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\nfullAttack"
+"q\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~"
+"\u0000Osq\u0000~\u0000It\u0000\u0005spaceq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~"
+"\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0005reachq\u0000~\u0000Ssq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u000especi"
+"alAttacksq\u0000~\u0000Sq\u0000~\u0000Osq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<p"
+"psq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0010specialQualitiesq\u0000~\u0000Sq\u0000"
+"~\u0000Osq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000O"
+"sq\u0000~\u0000It\u0000\u0005savesq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000A"
+"pq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\tabilitiesq\u0000~\u0000Ssq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0006ski"
+"llsq\u0000~\u0000Sq\u0000~\u0000Osq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000"
+">q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0005featsq\u0000~\u0000Sq\u0000~\u0000Osq\u0000~\u0000#pp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u000benvironm"
+"entq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000K"
+"q\u0000~\u0000Osq\u0000~\u0000It\u0000\forganizationq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<p"
+"psq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u000fchallengeRatingq\u0000~\u0000Ssq\u0000"
+"~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000I"
+"t\u0000\btreasureq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000"
+"~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\talignmentq\u0000~\u0000Ssq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u000badvanc"
+"ementq\u0000~\u0000Sq\u0000~\u0000Osq\u0000~\u0000<ppsq\u0000~\u0000#q\u0000~\u0000Ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000"
+"~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u000flevelAdjustmentq\u0000~\u0000Sq\u0000~\u0000Osq"
+"\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000"
+"It\u0000\treferenceq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~\u0000Ap"
+"q\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u000bdescriptionq\u0000~\u0000Ssq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000(ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000-q\u0000~\u00003t\u0000\u0007booleanq\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0001\u001fq\u0000~\u00003sq\u0000~\u0000<ppsq\u0000~\u0000>q\u0000~"
+"\u0000Apq\u0000~\u0000Bq\u0000~\u0000Kq\u0000~\u0000Osq\u0000~\u0000It\u0000\u0003srdq\u0000~\u0000Ssr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000d\u0001pq\u0000~\u0000\u00efq\u0000~\u0000\u00f6q\u0000~"
+"\u0000\u00f5q\u0000~\u0000\u00fcq\u0000~\u0000\u00fbq\u0000~\u0001\u0003q\u0000~\u0001\u0002q\u0000~\u0001\nq\u0000~\u0001\tq\u0000~\u0000\bq\u0000~\u0001\u0010q\u0000~\u0000\u001fq\u0000~\u0001\u000fq\u0000~\u0001\u0016q\u0000~"
+"\u0001\u0015q\u0000~\u0001!q\u0000~\u0001\u001bq\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u001eq\u0000~\u0000\u009bq\u0000~\u0000\u0016q\u0000~\u0000\u0017q\u0000~\u0000\u00c1q\u0000~"
+"\u0000\u00baq\u0000~\u0000\u009dq\u0000~\u0000fq\u0000~\u0000\u0096q\u0000~\u0000tq\u0000~\u0000\u0019q\u0000~\u0000\u00d4q\u0000~\u0000\u00dbq\u0000~\u0001\u0000q\u0000~\u0001\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u001dq\u0000~"
+"\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000 q\u0000~\u0000\u000fq\u0000~\u0000\u0015q\u0000~\u0000\"q\u0000~\u0000\u001cq\u0000~\u0000\u0011q\u0000~\u0000\rq\u0000~\u0000\u0018q\u0000~\u0000\u0010q\u0000~"
+"\u0000!q\u0000~\u0000\u00c9q\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00afq\u0000~\u0000\u00a9q\u0000~\u0000\u00a3q\u0000~\u0000\u0090q\u0000~\u0000\u008aq\u0000~\u0000nq\u0000~\u0000hq\u0000~"
+"\u0000aq\u0000~\u0000[q\u0000~\u0000Uq\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000\u00caq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00b0q\u0000~\u0000\u00aaq\u0000~\u0000\u00a4q\u0000~"
+"\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0091q\u0000~\u0000\u008bq\u0000~\u0000\u0085q\u0000~\u0000oq\u0000~\u0000iq\u0000~\u0000bq\u0000~\u0000\\q\u0000~\u0000Vq\u0000~\u0000=q\u0000~\u0000\u0014q\u0000~"
+"\u0000\u001aq\u0000~\u0000\u00d0q\u0000~\u0000\u00cfq\u0000~\u0000\u00d7q\u0000~\u0000\u00d6q\u0000~\u0000\u00deq\u0000~\u0000\u00ddq\u0000~\u0000\u00e4q\u0000~\u0000\u00e3q\u0000~\u0000\u000eq\u0000~\u0000\u00eaq\u0000~\u0000\u00e9q\u0000~"
+"\u0000\u001bq\u0000~\u0000\u00f0x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends com.ixberel.games.d20.schema.monsters.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------------------------------");
            }

            protected Unmarshaller(com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return MonstersTypeImpl.MonsterTypeImpl.this;
            }

            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if (("category" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("descriptor" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  81 :
                            if (("levelAdjustment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue outer;
                        case  78 :
                            if (("advancement" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                            state = 81;
                            continue outer;
                        case  48 :
                            if (("specialQualities" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue outer;
                        case  45 :
                            if (("specialAttacks" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue outer;
                        case  60 :
                            if (("feats" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue outer;
                        case  57 :
                            if (("skills" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue outer;
                        case  30 :
                            if (("grapple" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue outer;
                        case  27 :
                            if (("baseAttack" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            break;
                        case  24 :
                            if (("armorClass" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("size" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  15 :
                            if (("hitDice" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  54 :
                            if (("abilities" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            break;
                        case  51 :
                            if (("saves" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            break;
                        case  42 :
                            if (("reach" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            break;
                        case  39 :
                            if (("space" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            break;
                        case  36 :
                            if (("fullAttack" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            break;
                        case  93 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  87 :
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            break;
                        case  84 :
                            if (("reference" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return ;
                            }
                            break;
                        case  33 :
                            if (("attack" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  66 :
                            if (("organization" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            break;
                        case  63 :
                            if (("environment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            break;
                        case  21 :
                            if (("speed" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  90 :
                            if (("srd" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 91;
                                return ;
                            }
                            break;
                        case  75 :
                            if (("alignment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                            break;
                        case  72 :
                            if (("treasure" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            break;
                        case  69 :
                            if (("challengeRating" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            break;
                        case  18 :
                            if (("initiative" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  2 :
                            if (("category" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("size" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  14 :
                            if (("descriptor" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("hitDice" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20 :
                            if (("initiative" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("speed" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("armorClass" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  29 :
                            if (("baseAttack" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  32 :
                            if (("grapple" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  35 :
                            if (("attack" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  38 :
                            if (("fullAttack" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  41 :
                            if (("space" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  44 :
                            if (("reach" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  47 :
                            if (("specialAttacks" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  50 :
                            if (("specialQualities" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  53 :
                            if (("saves" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  56 :
                            if (("abilities" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  59 :
                            if (("skills" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  62 :
                            if (("feats" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  65 :
                            if (("environment" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  68 :
                            if (("organization" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        case  71 :
                            if (("challengeRating" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break;
                        case  74 :
                            if (("treasure" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 75;
                                return ;
                            }
                            break;
                        case  77 :
                            if (("alignment" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 78;
                                return ;
                            }
                            break;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  80 :
                            if (("advancement" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 81;
                                return ;
                            }
                            break;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  83 :
                            if (("levelAdjustment" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 84;
                                return ;
                            }
                            break;
                        case  86 :
                            if (("reference" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 87;
                                return ;
                            }
                            break;
                        case  89 :
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 90;
                                return ;
                            }
                            break;
                        case  92 :
                            if (("srd" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 93;
                                return ;
                            }
                            break;
                        case  93 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  45 :
                            state = 48;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  93 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer: while (true) {
                    switch (state) {
                        case  93 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    outer: while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText15(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText12(value);
                                return ;
                            case  10 :
                                state = 11;
                                eatText9(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue outer;
                            case  13 :
                                state = 14;
                                eatText11(value);
                                return ;
                            case  16 :
                                state = 17;
                                eatText31(value);
                                return ;
                            case  19 :
                                state = 20;
                                eatText17(value);
                                return ;
                            case  22 :
                                state = 23;
                                eatText5(value);
                                return ;
                            case  25 :
                                state = 26;
                                eatText21(value);
                                return ;
                            case  28 :
                                state = 29;
                                eatText8(value);
                                return ;
                            case  30 :
                                state = 33;
                                continue outer;
                            case  31 :
                                state = 32;
                                eatText29(value);
                                return ;
                            case  34 :
                                state = 35;
                                eatText25(value);
                                return ;
                            case  37 :
                                state = 38;
                                eatText10(value);
                                return ;
                            case  40 :
                                state = 41;
                                eatText23(value);
                                return ;
                            case  43 :
                                state = 44;
                                eatText19(value);
                                return ;
                            case  45 :
                                state = 48;
                                continue outer;
                            case  46 :
                                state = 47;
                                eatText24(value);
                                return ;
                            case  48 :
                                state = 51;
                                continue outer;
                            case  49 :
                                state = 50;
                                eatText20(value);
                                return ;
                            case  52 :
                                state = 53;
                                eatText13(value);
                                return ;
                            case  55 :
                                state = 56;
                                eatText2(value);
                                return ;
                            case  57 :
                                state = 60;
                                continue outer;
                            case  58 :
                                state = 59;
                                eatText26(value);
                                return ;
                            case  60 :
                                state = 63;
                                continue outer;
                            case  61 :
                                state = 62;
                                eatText3(value);
                                return ;
                            case  64 :
                                state = 65;
                                eatText16(value);
                                return ;
                            case  67 :
                                state = 68;
                                eatText6(value);
                                return ;
                            case  70 :
                                state = 71;
                                eatText4(value);
                                return ;
                            case  73 :
                                state = 74;
                                eatText18(value);
                                return ;
                            case  76 :
                                state = 77;
                                eatText28(value);
                                return ;
                            case  78 :
                                state = 81;
                                continue outer;
                            case  79 :
                                state = 80;
                                eatText27(value);
                                return ;
                            case  81 :
                                state = 84;
                                continue outer;
                            case  82 :
                                state = 83;
                                eatText14(value);
                                return ;
                            case  85 :
                                state = 86;
                                eatText30(value);
                                return ;
                            case  88 :
                                state = 89;
                                eatText22(value);
                                return ;
                            case  91 :
                                state = 92;
                                eatText7(value);
                                return ;
                            case  93 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Abilities = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Feats = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChallengeRating = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Speed = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Organization = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Srd = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Srd = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _BaseAttack = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Type = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _FullAttack = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Descriptor = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Size = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Saves = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _LevelAdjustment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Category = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Environment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Initiative = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Treasure = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Reach = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SpecialQualities = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ArmorClass = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Description = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Space = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SpecialAttacks = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Attack = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText26(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Skills = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText27(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Advancement = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText28(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Alignment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText29(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Grapple = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText30(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Reference = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText31(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _HitDice = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public class Unmarshaller
        extends com.ixberel.games.d20.schema.monsters.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.ixberel.games.d20.schema.monsters.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MonstersTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        if (("monster" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("monster" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("category" == ___local)&&("" == ___uri)) {
                            _getMonster().add(((MonsterTypeImpl) spawnChildFromEnterElement((MonsterTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("monster" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
