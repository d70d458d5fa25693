/*
 * The root spells element type: SpellsType content plus the JAXB Element marker.
 */
package com.ixberel.games.d20.schema.spells;

import javax.xml.bind.Element;

public interface Spells
    extends Element, SpellsType
{


}
