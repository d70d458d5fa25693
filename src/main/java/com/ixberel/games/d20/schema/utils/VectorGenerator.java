package com.ixberel.games.d20.schema.utils;

import java.util.Vector;

/**
 * Turns a list of choices into the Vector that a JComboBox is built from.
 */
public class VectorGenerator
{
	public static Vector generate(String[] items)
	{
		Vector vec = new Vector(items.length);
		for (int i=0; i<items.length; i++) vec.add(items[i]);
		return vec;
	}
}
