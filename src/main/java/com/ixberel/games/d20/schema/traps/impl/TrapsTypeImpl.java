package com.ixberel.games.d20.schema.traps.impl;

import com.ixberel.games.d20.schema.traps.TrapsType;
import com.ixberel.games.d20.schema.traps.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ixberel.games.d20.schema.traps.impl.runtime.UnmarshallableObject;
import com.ixberel.games.d20.schema.traps.impl.runtime.UnmarshallingContext;
import com.ixberel.games.d20.schema.traps.impl.runtime.UnmarshallingEventHandler;
import com.ixberel.games.d20.schema.traps.impl.runtime.ValidatableObject;
import com.ixberel.games.d20.schema.traps.impl.runtime.XMLSerializable;
import com.ixberel.games.d20.schema.traps.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TrapsTypeImpl implements TrapsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Trap;
    public final static java.lang.Class version = (com.ixberel.games.d20.schema.traps.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TrapsType.class);
    }

    protected ListImpl _getTrap() {
        if (_Trap == null) {
            _Trap = new ListImpl(new java.util.ArrayList());
        }
        return _Trap;
    }

    public List getTrap() {
        return _getTrap();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TrapsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len;

        len = ((_Trap == null)?0 :_Trap.size());
        while (idx!= len) {
            context.startElement("", "trap");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)_Trap.get(idx_0++)), "Trap");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)_Trap.get(idx_1++)), "Trap");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Trap.get(idx++)), "Trap");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len;

        len = ((_Trap == null)?0 :_Trap.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len;

        len = ((_Trap == null)?0 :_Trap.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (TrapsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class TrapTypeImpl implements TrapsType.TrapType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, Comparable {

        protected String _Cr;
        protected String _Type;
        protected String _Damageeffect;
        protected String _Miscellaneous;
        protected String _Trigger;
        protected String _Bypass;
        protected String _Reset;
        protected String _Cost;
        protected boolean has_Srd;
        protected boolean _Srd;
        protected String _Search;
        protected String _Reference;
        protected String _Attackbonus;
        protected String _Savingthrow;
        protected String _Name;
        protected String _Disable;
        public final static java.lang.Class version = (com.ixberel.games.d20.schema.traps.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (TrapsType.TrapType.class);
        }

        public String toString() {
            return _Name;
        }

        public boolean equals(Object obj) {
            TrapTypeImpl temp = (TrapTypeImpl) obj;
            if ( _Name.equals(temp._Name) ) return true;
            return false;
        }

        public int hashCode() { return 0; }

        public int compareTo(Object obj) {
            TrapTypeImpl temp = (TrapTypeImpl) obj;
            return _Name.toLowerCase().compareTo(temp._Name.toLowerCase());
        }

        public String getCr() {
            return _Cr;
        }

        public void setCr(String value) {
            _Cr = value;
        }

        public String getType() {
            return _Type;
        }

        public void setType(String value) {
            _Type = value;
        }

        public String getDamageeffect() {
            return _Damageeffect;
        }

        public void setDamageeffect(String value) {
            _Damageeffect = value;
        }

        public String getMiscellaneous() {
            return _Miscellaneous;
        }

        public void setMiscellaneous(String value) {
            _Miscellaneous = value;
        }

        public String getTrigger() {
            return _Trigger;
        }

        public void setTrigger(String value) {
            _Trigger = value;
        }

        public String getBypass() {
            return _Bypass;
        }

        public void setBypass(String value) {
            _Bypass = value;
        }

        public String getReset() {
            return _Reset;
        }

        public void setReset(String value) {
            _Reset = value;
        }

        public String getCost() {
            return _Cost;
        }

        public void setCost(String value) {
            _Cost = value;
        }

        public boolean isSrd() {
            return _Srd;
        }

        public void setSrd(boolean value) {
            _Srd = value;
            has_Srd = true;
        }

        public String getSearch() {
            return _Search;
        }

        public void setSearch(String value) {
            _Search = value;
        }

        public String getReference() {
            return _Reference;
        }

        public void setReference(String value) {
            _Reference = value;
        }

        public String getAttackbonus() {
            return _Attackbonus;
        }

        public void setAttackbonus(String value) {
            _Attackbonus = value;
        }

        public String getSavingthrow() {
            return _Savingthrow;
        }

        public void setSavingthrow(String value) {
            _Savingthrow = value;
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public String getDisable() {
            return _Disable;
        }

        public void setDisable(String value) {
            _Disable = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TrapsTypeImpl.TrapTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            if (has_Srd == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ("")));
            }
            context.startElement("", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Cr, "");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "trigger");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Trigger, "Trigger");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "reset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reset, "Reset");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Bypass!= null) {
                context.startElement("", "bypass");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Bypass, "Bypass");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Savingthrow!= null) {
                context.startElement("", "savingthrow");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Savingthrow, "Savingthrow");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Attackbonus!= null) {
                context.startElement("", "attackbonus");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Attackbonus, "Attackbonus");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "damageeffect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Damageeffect, "Damageeffect");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Miscellaneous!= null) {
                context.startElement("", "miscellaneous");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Miscellaneous, "Miscellaneous");
                } catch (Exception e) {
                    com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "search");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Search, "Search");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "disable");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Disable, "Disable");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "cost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Cost, "Cost");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "reference");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reference, "Reference");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Srd), "");
            } catch (Exception e) {
                com.ixberel.games.d20.schema.traps.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_Srd == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ("")));
            }
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
            if (has_Srd == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ("")));
            }
        }

        public Class getPrimaryInterface() {
            return (TrapsType.TrapType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TrapsTypeImpl.TrapTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("name" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("type" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if ((("trigger" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if ((("reset" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            if ((("bypass" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if ((("savingthrow" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if ((("attackbonus" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if ((("damageeffect" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  27 :
                            if ((("miscellaneous" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if ((("search" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            break;
                        case  33 :
                            if ((("disable" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            break;
                        case  36 :
                            if ((("cost" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            break;
                        case  39 :
                            if ((("reference" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            break;
                        case  42 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            break;
                        case  45 :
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
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("name" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("type" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if ((("trigger" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if ((("reset" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if ((("bypass" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if ((("savingthrow" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if ((("attackbonus" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if ((("damageeffect" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if ((("miscellaneous" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  32 :
                            if ((("search" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  35 :
                            if ((("disable" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  38 :
                            if ((("cost" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  41 :
                            if ((("reference" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  44 :
                            if ((("" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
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
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  45 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  45 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText3(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText14(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText8(value);
                                return ;
                            case  10 :
                                state = 11;
                                eatText13(value);
                                return ;
                            case  13 :
                                state = 14;
                                eatText15(value);
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                state = 17;
                                eatText9(value);
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                state = 20;
                                eatText10(value);
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                state = 23;
                                eatText1(value);
                                return ;
                            case  25 :
                                state = 26;
                                eatText6(value);
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                state = 29;
                                eatText4(value);
                                return ;
                            case  31 :
                                state = 32;
                                eatText2(value);
                                return ;
                            case  34 :
                                state = 35;
                                eatText5(value);
                                return ;
                            case  37 :
                                state = 38;
                                eatText12(value);
                                return ;
                            case  40 :
                                state = 41;
                                eatText7(value);
                                return ;
                            case  43 :
                                state = 44;
                                eatText11(value);
                                return ;
                            case  45 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Attackbonus = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Search = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Name = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Miscellaneous = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Disable = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Damageeffect = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Reference = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _Type = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Bypass = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Savingthrow = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _Srd = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Srd = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _Cost = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _Trigger = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _Cr = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _Reset = value;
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
            return TrapsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("trap" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            _getTrap().add(((TrapsTypeImpl.TrapTypeImpl) spawnChildFromEnterElement((TrapsTypeImpl.TrapTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("trap" == ___local)&&("" == ___uri))) {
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
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("trap" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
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
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
