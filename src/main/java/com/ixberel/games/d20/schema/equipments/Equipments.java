package com.ixberel.games.d20.schema.equipments;

import javax.xml.bind.Element;

/**
 * Java content class for the "equipments" element.
 */
public interface Equipments
    extends Element, EquipmentsType
{


}
