package com.ixberel.games.d20.apps;

import java.awt.Frame;

/**
 * The AboutDialog extends OkDialog and provides the about dialog for the 
 * Application.
 * 
 */


public class AboutDialog extends OkDialog {

	/**
	 * Passes every argument to OkDialog unchanged; adds no behavior.
	 */
	public AboutDialog (Frame parent, String title, int rows, int cols, 
			String fileName) {
		super(parent, title, rows, cols, fileName);
	}//end constructor

}//end class
