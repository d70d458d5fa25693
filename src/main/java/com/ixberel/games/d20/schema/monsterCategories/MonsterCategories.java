package com.ixberel.games.d20.schema.monsterCategories;

import javax.xml.bind.Element;

/**
 * Root element holding the list of monster categories.
 */
public interface MonsterCategories extends Element, MonsterCategoriesType {
}
