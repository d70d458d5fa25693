package com.ixberel.games.d20.schema.utils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class HtmlFilter extends FileFilter
{
	public boolean accept(File file) 
	{
		String filename = file.getName();
		// Directories are shown so the user can browse into them; ".HTML" matches too.
		return file.isDirectory() || filename.toLowerCase().endsWith(".html");
	}

	public String getDescription() { return "*.html"; }
}
