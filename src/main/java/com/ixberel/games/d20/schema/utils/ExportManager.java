/*
 * Writes a chosen list of d20 records of one kind into an XML fragment file, then optionally turns
 * that file into another output through an XSL stylesheet. The constructor calls getBindingTools,
 * which builds the JAXB context, a validating unmarshaller and a formatting marshaller for the
 * package. It then runs createFile, createSchemaObj and putData in that order: a skeleton document
 * with an empty root element is written, read back into a root object, filled with the vector's
 * items, and marshalled over the same file. Each step picks its branch by comparing packageName
 * with the SchemaManager constants, so only the root field for that package is ever set.
 */
package com.ixberel.games.d20.schema.utils;

import com.ixberel.games.d20.schema.domains.Domains;
import com.ixberel.games.d20.schema.domains.DomainsType;
import com.ixberel.games.d20.schema.equipments.Equipments;
import com.ixberel.games.d20.schema.equipments.EquipmentsType;
import com.ixberel.games.d20.schema.feats.Feats;
import com.ixberel.games.d20.schema.feats.FeatsType;
import com.ixberel.games.d20.schema.magicitems.Magicitems;
import com.ixberel.games.d20.schema.magicitems.MagicitemsType;
import com.ixberel.games.d20.schema.monsters.Monsters;
import com.ixberel.games.d20.schema.monsters.MonstersType;
import com.ixberel.games.d20.schema.spells.Spells;
import com.ixberel.games.d20.schema.spells.SpellsType;
import com.ixberel.games.d20.schema.traps.Traps;
import com.ixberel.games.d20.schema.traps.TrapsType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class ExportManager
{
	/**
	 * Holds the JAXB context path and selects every branch below; the constructor always
	 * overwrites this default.
	 */
	private String packageName = "com.ixberel.games.d20.schema.domains";

	/**
	 * Fragment file under the resources folder. It is written here, then passed by this bare name
	 * to the transformer as its input.
	 */
	private String inFileName = "fragment.xml";
	/**
	 * Stylesheet for the transform. Any package the constructor does not match keeps this domains
	 * default.
	 */
	private String xslFileName = "domains.xslt";

	/**
	 * Root objects, one per package. Only the one matching packageName is filled by
	 * createSchemaObj; the rest stay null.
	 */
	private Domains domains;
	private Equipments equipments;
	private Feats feats;
	private Monsters monsters;
	private Magicitems magicitems;
	private Spells spells;
	private Traps traps;

	/**
	 * Items to export. Each must be the nested item type for the package, for example
	 * DomainsType.DomainType for D20_DOMAINS, or the cast in putData throws ClassCastException.
	 */
	private Vector exportVector;

	private JAXBContext jaxbContext;
	private Marshaller marshaller;
	private Unmarshaller unmarshaller;
	private File inFile;

	/**
	 * Everything, including writing the fragment file, happens inside the constructor. The
	 * stylesheet is chosen after getBindingTools because only the transform step uses it.
	 */
	public ExportManager(String pack, Vector exportVec, String outFileName) 
	{
		packageName = pack;
		exportVector = exportVec;

		getBindingTools();
		if (packageName.equals(SchemaManager.D20_DOMAINS)) xslFileName = "domains.xslt";
		else if (packageName.equals(SchemaManager.D20_EQUIPMENTS)) xslFileName = "equipments.xslt";
		else if (packageName.equals(SchemaManager.D20_FEATS)) xslFileName = "feats.xslt";
		else if (packageName.equals(SchemaManager.D20_MAGICITEMS)) xslFileName = "magicitems.xslt";
		else if (packageName.equals(SchemaManager.D20_MONSTERS)) xslFileName = "monsters.xslt";
		else if (packageName.equals(SchemaManager.D20_MONSTERCATEGORIES)) xslFileName = "monstercategories.xslt";
		else if (packageName.equals(SchemaManager.D20_SPELLS)) xslFileName = "spells.xslt";
		else if (packageName.equals(SchemaManager.D20_TRAPS)) xslFileName = "traps.xslt";

		// An empty outFileName skips the transform, but the fragment file has already been written
		// by then.
		if (!outFileName.equals("")) XmlTransformer.xsl(inFileName, outFileName, xslFileName);
	}

	private void getBindingTools()
	{
		try 
		{
			// The package name serves as the JAXB context path, so it must name a package holding
			// generated binding classes.
			jaxbContext = JAXBContext.newInstance(packageName);
		} 
		catch (JAXBException e) 
		{
			// A JAXBException is only printed, not rethrown, so construction carries on.
			System.out.println("There has been a problem creating the context for package '" + packageName + "Formally, the problem is a " + e);
		}

		try 
		{
			unmarshaller = jaxbContext.createUnmarshaller();
			// With validation on, reading the skeleton in createSchemaObj checks it against the
			// schema bound to this context.
			unmarshaller.setValidating(true);
		}
		catch (JAXBException e) 
		{
			System.out.println("There has been a problem creating the unmarshaller for package '" + packageName + "Formally, the problem is a " + e);
		}

		try 
		{
			marshaller = jaxbContext.createMarshaller();
			// Makes the marshalled fragment indented rather than one long line.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		}
		catch (JAXBException e) 
		{
			System.out.println("There has been a problem creating the unmarshaller for package '" + packageName + "Formally, the problem is a " + e);
		}

		// The path is relative, so it resolves against the process working directory.
		inFile = new File("resources" + File.separator + inFileName);
		if (inFile.exists()) inFile.delete();	// Make sure there are no left over files.
		// The order matters: the skeleton must be on disk before createSchemaObj reads it, and the
		// root object must exist before putData adds to it and writes it back.
		createFile();
		createSchemaObj();
		putData();
	}

	/**
	 * Opens resources/<fname> for writing and replaces any existing contents. On
	 * FileNotFoundException it prints the error and returns null.
	 */
	private FileOutputStream getFileStream(String fname)
	{
		try { return new FileOutputStream("resources" + File.separator + fname); }
		catch (FileNotFoundException e) { System.out.println("Unable to create file: " + e); return null; }
	}

	// Marshals the memory-stored object into the fragment file.
	private void persistData()
	{
		// Declared outside the try so the finally block can close whatever stream a branch opened.
		FileOutputStream out = null;
		try 
		{
			// The stream is opened inside the marshal call of the matching branch. If no branch
			// matches, nothing is opened or written and out stays null.
			if (packageName.equals(SchemaManager.D20_DOMAINS)) marshaller.marshal(domains, out = getFileStream(inFileName));
			else if (packageName.equals(SchemaManager.D20_EQUIPMENTS)) marshaller.marshal(equipments, out = getFileStream(inFileName));
			else if (packageName.equals(SchemaManager.D20_FEATS)) marshaller.marshal(feats, out = getFileStream(inFileName));
			else if (packageName.equals(SchemaManager.D20_MAGICITEMS)) marshaller.marshal(magicitems, out = getFileStream(inFileName));
			else if (packageName.equals(SchemaManager.D20_MONSTERS)) marshaller.marshal(monsters, out = getFileStream(inFileName));
			else if (packageName.equals(SchemaManager.D20_SPELLS)) marshaller.marshal(spells, out = getFileStream(inFileName));
			else if (packageName.equals(SchemaManager.D20_TRAPS)) marshaller.marshal(traps, out = getFileStream(inFileName));
		} 
		catch (JAXBException e) { System.out.println("Unable to marshall the '" + inFileName + "' file. " + "Formally, the problem is a " + e); }
		finally
		{
			// Closed before XmlTransformer reads the file.
			try { if (out != null) out.close(); }
			catch (IOException e) { e.printStackTrace(); }
		}
	}

	// The code below initializes the schema's object we will be working with.
	private void createSchemaObj() 
	{
		try 
		{
			// Reads the skeleton back; the cast picks the root class for the package. For
			// D20_SPELLS, the skeleton "<spells .../>" becomes a Spells object whose item list
			// holds nothing. On failure the field stays null.
			if (packageName.equals(SchemaManager.D20_DOMAINS)) domains = (Domains)unmarshaller.unmarshal(inFile);
			else if (packageName.equals(SchemaManager.D20_EQUIPMENTS)) equipments = (Equipments)unmarshaller.unmarshal(inFile);
			else if (packageName.equals(SchemaManager.D20_FEATS)) feats = (Feats)unmarshaller.unmarshal(inFile);
			else if (packageName.equals(SchemaManager.D20_MAGICITEMS)) magicitems = (Magicitems)unmarshaller.unmarshal(inFile);
			else if (packageName.equals(SchemaManager.D20_MONSTERS)) monsters = (Monsters)unmarshaller.unmarshal(inFile);
			else if (packageName.equals(SchemaManager.D20_SPELLS)) spells = (Spells)unmarshaller.unmarshal(inFile);
			else if (packageName.equals(SchemaManager.D20_TRAPS)) traps = (Traps)unmarshaller.unmarshal(inFile);
		} 
		catch (JAXBException e) { System.out.println("Unable to unmarshall the '" + inFileName + "'" + "file. " + "Formally, the problem is a " + e); }
	}

	// Adds the exported items to the schema object, then marshals it
	// into the fragment file.
	private void putData()
	{
		// Items are appended in vector order, so the fragment lists them in that order. An empty
		// vector adds nothing, but persistData still writes the empty root.
		for (int i=0; i<exportVector.size(); i++)
		{
			if (packageName.equals(SchemaManager.D20_DOMAINS)) domains.getDomain().add((DomainsType.DomainType)exportVector.elementAt(i));
			else if (packageName.equals(SchemaManager.D20_EQUIPMENTS)) equipments.getEquipment().add((EquipmentsType.EquipmentType)exportVector.elementAt(i));
			else if (packageName.equals(SchemaManager.D20_FEATS)) feats.getFeat().add((FeatsType.FeatType)exportVector.elementAt(i));
			else if (packageName.equals(SchemaManager.D20_MAGICITEMS)) magicitems.getMagicitem().add((MagicitemsType.MagicitemType)exportVector.elementAt(i));
			else if (packageName.equals(SchemaManager.D20_MONSTERS)) monsters.getMonster().add((MonstersType.MonsterType)exportVector.elementAt(i));
			else if (packageName.equals(SchemaManager.D20_SPELLS)) spells.getSpell().add((SpellsType.SpellType)exportVector.elementAt(i));
			else if (packageName.equals(SchemaManager.D20_TRAPS)) traps.getTrap().add((TrapsType.TrapType)exportVector.elementAt(i));
		}

		// Runs once, after every item is added, so the file is overwritten a single time with the
		// full list.
		persistData();
	}

	/**
	 * createNewFile makes an empty file if none exists; the FileWriter below then replaces its
	 * contents either way.
	 */
	private void createFile()
	{
		try { inFile.createNewFile(); } 
		catch (IOException e) { e.printStackTrace(); }

		// The declaration is always written. A package with no matching branch gets only this line
		// and no root element.
		String contents = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
		// Each branch appends a self-closing root that names its schema through
		// xsi:noNamespaceSchemaLocation. For D20_TRAPS the file becomes the declaration followed
		// by "<traps ... xsi:noNamespaceSchemaLocation="traps.xsd"/>".
		if (packageName.equals(SchemaManager.D20_DOMAINS)) contents += "<domains xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"domains.xsd\"/>";
		else if (packageName.equals(SchemaManager.D20_EQUIPMENTS)) contents += "<equipments xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"equipments.xsd\"/>";
		else if (packageName.equals(SchemaManager.D20_FEATS)) contents += "<feats xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"feats.xsd\"/>";
		else if (packageName.equals(SchemaManager.D20_MAGICITEMS)) contents += "<magicitems xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"magicitems.xsd\"/>";
		else if (packageName.equals(SchemaManager.D20_MONSTERS)) contents += "<monsters xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"monsters.xsd\"/>";
		else if (packageName.equals(SchemaManager.D20_SPELLS)) contents += "<spells xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"spells.xsd\"/>";
		else if (packageName.equals(SchemaManager.D20_TRAPS)) contents += "<traps xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"traps.xsd\"/>";

		try 
		{
			BufferedWriter out = new BufferedWriter(new FileWriter(inFile));
			// Closing flushes the buffer, so the skeleton is complete on disk before
			// createSchemaObj reads it.
			out.write(contents); out.close();
		} 
		catch (IOException e) { e.printStackTrace(); }
	}
}
