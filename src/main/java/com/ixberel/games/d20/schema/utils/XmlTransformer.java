package com.ixberel.games.d20.schema.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.SourceLocator;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import javax.swing.JOptionPane;

/**
 * Applies an XSL stylesheet to an XML file.
 */
public class XmlTransformer {
	/**
	 * inFilename and xslFilename are resolved under resources. outFilename is used as given,
	 * relative to the working directory. A file that cannot be read or written, or a stylesheet
	 * that fails, is reported to the user in a message box.
	 */
	public static void xsl(String inFilename, String outFilename, String xslFilename){
		FileInputStream xslFile = null, inFile = null;
		FileOutputStream outFile = null;
		try {
			// Get the XSL transformer factory
			TransformerFactory factory = TransformerFactory.newInstance();
			// Compiles the stylesheet once into Templates, from which the transformer is made.
			xslFile = new FileInputStream("resources"+File.separator+xslFilename);
			Templates template = factory.newTemplates(new StreamSource(xslFile));

			// Create the transformer
			Transformer xformer = template.newTransformer( );

			// Open the input file
			inFile = new FileInputStream("resources"+File.separator+inFilename );
			Source source = new StreamSource(inFile);
				// Create the output file and transform result
			outFile = new FileOutputStream( outFilename );
			Result result = new StreamResult(outFile);
			// Do the actual transform
			xformer.transform(source, result);
			outFile.close();
		} catch (IOException ioe) {
			JOptionPane.showMessageDialog(null, "Unable to export: " + ioe.getMessage());
		} catch (TransformerConfigurationException tce) {
			JOptionPane.showMessageDialog(null, "Unable to export: " + tce.getMessageAndLocation());
		} catch (TransformerException te) {
			SourceLocator locator = te.getLocator();
			String where = "";
			// the exception may carry no location information
			if (locator != null) {
				int col = locator.getColumnNumber();
				int line = locator.getLineNumber();
				String publicId = locator.getPublicId();
				String systemId = locator.getSystemId();
				where = " (" + (systemId != null ? systemId : publicId) + ", line " + line + ", column " + col + ")";
			}
			JOptionPane.showMessageDialog(null, "Unable to export: " + te.getMessage() + where);
		} finally {
			try {
				if (xslFile != null) xslFile.close();
				if (inFile != null) inFile.close();
				if (outFile != null) outFile.close();
			} catch (IOException ioe) {
			}
		}
	}
}
