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

/**
 * Applies an XSL stylesheet to an XML file.
 */
public class XmlTransformer {
	private static FileOutputStream outFile = null;
	
	/**
	 * inFilename and xslFilename are resolved under resources. outFilename is used as given,
	 * relative to the working directory.
	 */
	public static void xsl(String inFilename, String outFilename, String xslFilename){
		try {
			// Get the XSL transformer factory
			TransformerFactory factory = TransformerFactory.newInstance();
			// Compiles the stylesheet once into Templates, from which the transformer is made.
			Templates template = factory.newTemplates(
				new StreamSource( new FileInputStream("resources"+File.separator+xslFilename)));

			// Create the transformer
			Transformer xformer = template.newTransformer( );

			// Open the input file
			Source source = new StreamSource(
				new FileInputStream("resources"+File.separator+inFilename ));
				// Create the output file and transform result
			outFile = new FileOutputStream( outFilename );
			// outFile is a static field, so it is shared by every call.
			Result result = new StreamResult(outFile);
			// Do the actual transform
			xformer.transform(source, result);
			outFile.close();
		} catch (IOException ioe) {
		} catch (TransformerConfigurationException tce) {
		} catch (TransformerException te) {
			SourceLocator locator;
			locator = te.getLocator();
			// the exception may carry no location information
			if (locator != null) {
				int col = locator.getColumnNumber();
				int line = locator.getLineNumber();
				String publicId = locator.getPublicId();
				String systemId = locator.getSystemId();
			}
			//TODO - notify user of the error that occured.
		}
	}
}
