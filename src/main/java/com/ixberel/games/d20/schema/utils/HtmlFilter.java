package com.ixberel.games.d20.schema.utils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class HtmlFilter extends FileFilter
{
	public boolean accept(File file) 
	{
		String filename = file.getName();
		// The match is case-sensitive, so ".HTML" names are rejected. Directories are rejected
		// too, unless their name ends in ".html".
		return filename.endsWith(".html");
	}

	public String getDescription() { return "*.html"; }
}
