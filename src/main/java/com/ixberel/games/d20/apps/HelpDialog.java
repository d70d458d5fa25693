/*
 * Passes parent, title, rows, cols and file name unchanged to OkDialog's constructor.
 */
package com.ixberel.games.d20.apps;

import java.awt.Frame;

public class HelpDialog extends OkDialog {

	public HelpDialog(Frame parent, String title, int rows, int cols, String fileName) {
		super(parent, title, rows, cols, fileName);
	}

}
