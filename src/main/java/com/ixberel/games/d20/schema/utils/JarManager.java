package com.ixberel.games.d20.schema.utils;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;

public class JarManager
{
	public static ImageIcon getImageIcon(String fileName)
	{
		try
		{
			// The jar path is relative, so it resolves against the process working directory.
			// Images are looked up under the graphics folder inside the jar. Opening the entry
			// throws when the jar, or the entry, is missing.
			URL url = new URL("jar:file:CoolTools2.jar!/graphics/" + fileName);
			((JarURLConnection)url.openConnection()).getJarEntry();

			return new ImageIcon(Toolkit.getDefaultToolkit().createImage(url));
		}
		catch(MalformedURLException e) { }
		catch(IOException e) { }

		// Returns null when the URL is malformed or when the jar or entry cannot be opened.
		return null;
	}

	public static Image getImage(String fileName)
	{
		try
		{
			URL url = new URL("jar:file:CoolTools2.jar!/graphics/" + fileName);
			((JarURLConnection)url.openConnection()).getJarEntry();

			return Toolkit.getDefaultToolkit().createImage(url);
		}
		catch(MalformedURLException e) { }
		catch(IOException e) { }

		// Returns null when the URL is malformed or when the jar or entry cannot be opened.
		return null;
	}

	public static String getFileName(String fileName)
	{
		String text = "";
		try
		{
			URL url = new URL("jar:file:CoolTools2.jar!/docs/" + fileName);

			// InputStreamReader without a charset decodes with the platform default charset.
			BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));

			String line;
			while((line = in.readLine()) != null)
				text = text + line + "\n";
			in.close();

			return text;
		}
		catch(MalformedURLException e) { }
		catch(IOException e) { }

		// Any failure returns the text "Nothing." rather than null.
		return "Nothing.";
	}
}
