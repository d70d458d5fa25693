/*
 * Root domains element type: a DomainsType that is also a JAXB Element.
 */
package com.ixberel.games.d20.schema.domains;

import javax.xml.bind.Element;

public interface Domains
    extends Element, DomainsType
{


}
