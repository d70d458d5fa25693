/*
 * Loads one category of d20 game data (domains, equipment, feats, magic items, monsters, monster
 * categories, spells or traps) from a base XML file and a custom XML file under the resources
 * directory through JAXB, and writes the custom part back. The constructor fixes the category and
 * file names and builds the JAXB context, unmarshaller, validator and marshaller, creating the
 * custom file with an empty root if it is absent. Each data method branches on packageName against
 * the D20_* constants, so a name matching none of them leaves those methods without effect or
 * returning defaults. getData must run first, since it fills the root objects, the merged list and
 * the iterator that getItems, isDataValid, putData and persistData read. putData refills the
 * custom root from a vector, and persistData marshals that custom root to its file once the base
 * root validates.
 */
package com.ixberel.games.d20.schema.utils;

import com.ixberel.games.d20.schema.domains.Domains;
import com.ixberel.games.d20.schema.domains.DomainsType;
import com.ixberel.games.d20.schema.domains.ObjectFactory;
import com.ixberel.games.d20.schema.equipments.Equipments;
import com.ixberel.games.d20.schema.equipments.EquipmentsType;
import com.ixberel.games.d20.schema.feats.Feats;
import com.ixberel.games.d20.schema.feats.FeatsType;
import com.ixberel.games.d20.schema.magicitems.Magicitems;
import com.ixberel.games.d20.schema.magicitems.MagicitemsType;
import com.ixberel.games.d20.schema.monsterCategories.MonsterCategories;
import com.ixberel.games.d20.schema.monsterCategories.MonsterCategoriesType;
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
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * An instance is tied to one category for its whole life, because packageName is set only in the
 * constructor.
 */
public class SchemaManager {
	//Instance Fields
		private String packageName = "com.ixberel.games.d20.schema.domains";
		/**
		 * The constructor overwrites both names; the base name selects the file read in getData,
		 * and the custom name selects the file checked, created and read.
		 */
		private String xmlFileName = "domains.xml";
		private String xmlCustomFileName = "customDomains.xml";
	
		//Each schema type has its own fields.
		private Domains domains;
		/**
		 * Each pair holds the base root and the custom root of one category; getData sets only the
		 * pair that matches packageName.
		 */
		private Domains customDomains;
		private Equipments equipments;
		private Equipments customEquipments;
		private Feats feats;
		private Feats customFeats;
		private Magicitems magicitems;
		private Magicitems customMagicitems;
		private MonsterCategories monsterCategories;
		private MonsterCategories customMonsterCategories;
		private Monsters monsters;
		private Monsters customMonsters;
		private Spells spells;
		private Spells customSpells;
		private Traps traps;
		private Traps customTraps;
		
		/**
		 * dataList is what getData returns, base entries followed by custom entries and then
		 * sorted; customDataList is read only to append to it.
		 */
		private List dataList;
		private List customDataList;
		/**
		 * Created at the end of getData and consumed by getItems, so a second getItems call
		 * returns an empty vector until getData runs again.
		 */
		private ListIterator iter;
	
	private JAXBContext jaxbContext;
	private Unmarshaller unmarshaller;
	/**
	 * Used only by isDataValid.
	 */
	private Validator validator;
	private Marshaller marshaller;
	/**
	 * Both paths are relative to the working directory, under resources.
	 */
	private File file;
	private File customFile;
	/**
	 * The constructor's pack argument must equal one of these strings for the data methods to act;
	 * every branch compares packageName with them using equals.
	 */
	public static String D20_DOMAINS = "com.ixberel.games.d20.schema.domains";
	public static String D20_EQUIPMENTS = "com.ixberel.games.d20.schema.equipments";
	public static String D20_FEATS = "com.ixberel.games.d20.schema.feats";
	public static String D20_MAGICITEMS = "com.ixberel.games.d20.schema.magicitems";
	public static String D20_MONSTERS = "com.ixberel.games.d20.schema.monsters";
	public static String D20_MONSTERCATEGORIES = "com.ixberel.games.d20.schema.monsterCategories";
	public static String D20_SPELLS = "com.ixberel.games.d20.schema.spells";
	public static String D20_TRAPS = "com.ixberel.games.d20.schema.traps";

	//Constructor
		public SchemaManager(String pack, String fname, String cfname) {
			packageName = pack;
			xmlFileName = fname;
			xmlCustomFileName = cfname;
			
			// Runs last because the binding tools read the three fields assigned just above.
			getBindingTools();
		}
		
	//Private Methods
		private void getBindingTools() {
	        try {
	            // JAXB resolves the package name to the generated classes of that package.
	            jaxbContext = JAXBContext.newInstance(packageName);
	        } catch( JAXBException e ) {
	            System.out.println("There has been a problem creating the context for package '"+packageName+"Formally, the problem is a " + e );
	        }
	        
	        try{
	            unmarshaller = jaxbContext.createUnmarshaller();
	            // With validation on, unmarshalling a file that breaks its schema fails with a
	            // JAXBException, which reaches the handler in getData.
	            unmarshaller.setValidating(true);
	        } catch( JAXBException e ) {
	            System.out.println("There has been a problem creating the unmarshaller for package '"+packageName+"Formally, the problem is a " + e );
	        }
	        
	        try{
	            validator = jaxbContext.createValidator();
	        } catch( JAXBException e ) {
	            System.out.println("There has been a problem creating the validator for package '"+packageName+"Formally, the problem is a " + e );
	        }
	        try{
	            marshaller = jaxbContext.createMarshaller();
	            // Saved files come out indented.
	            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        } catch( JAXBException e ) {
	            System.out.println("There has been a problem creating the unmarshaller for package '"+packageName+"Formally, the problem is a " + e );
	        }
	        
	        try {
	            // A missing base file is only reported here, and construction carries on.
	            file = new File("resources"+File.separator+xmlFileName);
	            if (!file.exists()) {
	            	throw new FileNotFoundException();
	            }
	        } catch (FileNotFoundException e){
	        	System.out.println("There has been a problem locating the '"+xmlFileName+"' file. Formally, the problem is a " + e );
	        }
	        
	        try {
	            // A missing custom file is not treated as an error: createCustomFile writes one
	            // holding an empty root, so getData has a custom file to read.
	            customFile = new File("resources"+File.separator+xmlCustomFileName);
	            if (!customFile.exists()) {
	            	throw new FileNotFoundException();
	            }
	        } catch (FileNotFoundException e){
	        	createCustomFile();
	        }
		}

	//Data Methods
		//Retrieve all the objects from the XML file and the custom XML file 
		//and place references to each of them into a List.
		public List getData() {
			// Clears the list from the previous call before the field is replaced by the newly
			// read list, so a caller still holding the old reference sees it emptied.
			if (dataList != null) dataList.clear();
			
			try {
				// Both files go through the same unmarshaller and the same cast, so each must hold
				// this category's root element, or the cast throws a ClassCastException that is
				// not caught here.
				if (packageName.equals( D20_DOMAINS )){
					domains = ((Domains)unmarshaller.unmarshal( file));
					customDomains = ((Domains)unmarshaller.unmarshal( customFile));
					dataList = domains.getDomain();
					customDataList = customDomains.getDomain();
				} else if (packageName.equals( D20_EQUIPMENTS )){
					equipments = ((Equipments)unmarshaller.unmarshal( file));
					customEquipments = ((Equipments)unmarshaller.unmarshal( customFile));
					dataList = equipments.getEquipment();
					customDataList = customEquipments.getEquipment();
				} else if (packageName.equals( D20_FEATS )){
					feats = ((Feats)unmarshaller.unmarshal( file));
					customFeats = ((Feats)unmarshaller.unmarshal( customFile));
					dataList = feats.getFeat();
					customDataList = customFeats.getFeat();
				} else if (packageName.equals( D20_MAGICITEMS )){
					magicitems = ((Magicitems)unmarshaller.unmarshal( file));
					customMagicitems = ((Magicitems)unmarshaller.unmarshal( customFile));
					dataList = magicitems.getMagicitem();
					customDataList = customMagicitems.getMagicitem();
				} else if (packageName.equals( D20_MONSTERS )){
					monsters = ((Monsters)unmarshaller.unmarshal( file));
					customMonsters = ((Monsters)unmarshaller.unmarshal( customFile));
					dataList = monsters.getMonster();
					customDataList = customMonsters.getMonster();
				} else if (packageName.equals( D20_MONSTERCATEGORIES )){
					monsterCategories = ((MonsterCategories)unmarshaller.unmarshal( file));
					customMonsterCategories = ((MonsterCategories)unmarshaller.unmarshal( customFile));
					dataList = monsterCategories.getMonsterCategory();
					customDataList = customMonsterCategories.getMonsterCategory();
				} else if (packageName.equals( D20_SPELLS )){
					spells = ((Spells)unmarshaller.unmarshal( file));
					customSpells = ((Spells)unmarshaller.unmarshal( customFile));
					dataList = spells.getSpell();
					customDataList = customSpells.getSpell();
				} else if (packageName.equals( D20_TRAPS )){
					traps = ((Traps)unmarshaller.unmarshal( file));
					customTraps = ((Traps)unmarshaller.unmarshal( customFile));
					dataList = traps.getTrap();
					customDataList = customTraps.getTrap();
				}
			}catch( JAXBException e ) {
				System.out.println("Unable to unmarshall the '"+xmlFileName+"' or the '"+xmlCustomFileName+"'file. " +
						"Formally, the problem is a " + e );
				// Nothing that was read is kept, so no list is null or left from an earlier call.
				dataList = new Vector();
				customDataList = new Vector();
			}
			
			//add the customData to the end of the list.
			dataList.addAll(customDataList);
			
			//sort the data
			sortData();
			
			//creating the iterator
			iter = dataList.listIterator();
			
			// Example: a base file with 3 entries and a custom file with 2 give a sorted list of
			// 5, and iter starts before its first element.
			return dataList;
		}
			
		/**
		 * Must follow getData, which sets dataList. Collections.sort needs every entry to be
		 * Comparable with the others, and sorting mixes the custom entries in among the base ones.
		 */
		public List sortData(){
			//sort the list
			Collections.sort(dataList);
			
			return dataList;
		}
	
		/**
		 * Only the base root read by getData goes to the validator; the custom root is not passed
		 * to it.
		 */
		public boolean isDataValid(){
			boolean result = false;
			
			try {
				if (packageName.equals( D20_DOMAINS )){
					result = validator.validate(domains);
				} else if (packageName.equals( D20_EQUIPMENTS )) {
					result = validator.validate(equipments);
				} else if (packageName.equals( D20_FEATS )) {
					result = validator.validate(feats);
				} else if (packageName.equals( D20_MAGICITEMS )) {
					result = validator.validate(magicitems);
				} else if (packageName.equals( D20_MONSTERS )) {
					result = validator.validate(monsters);
				} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
					result = validator.validate(monsterCategories);
				} else if (packageName.equals( D20_SPELLS )) {
					result = validator.validate(spells);
				} else if (packageName.equals( D20_TRAPS )) {
					result = validator.validate(traps);
				}
			}catch( JAXBException e ){
				System.out.println("Unable to validate the '"+packageName+"' root object. Formally, the problem is a " + e );
			}
			// result stays false when no branch matches or when validation throws.
			return result;
		}
		
		//helper method which returns a FileOutputStream.
	    private FileOutputStream getFileStream(String fname){
	    	// Opens the file for overwrite, not append, so each save replaces the whole file;
	    	// returns null when the file cannot be opened.
	    	try {
	    	  return new FileOutputStream("resources"+File.separator+fname);
	    	} catch (FileNotFoundException e) {
	    	  System.out.println("Unable to create file: " + e);
	    	  return null;
	    	}
	      }
	    
	    //persists the custom data back to its XML file
		public void persistData(){
			// Nothing is written unless the base root validates, and in that case the custom file
			// keeps its previous contents.
			if( isDataValid() ){
				// Declared outside the try so that the finally block can close whichever stream
				// the matching branch opened.
				FileOutputStream out = null;
				try {
					if (packageName.equals( D20_DOMAINS )){
					    // The stream is assigned as an argument, before marshal runs, so finally
					    // closes it even if marshalling fails. The file name is fixed per category
					    // rather than taken from xmlCustomFileName.
					    marshaller.marshal( customDomains, out = getFileStream("customDomains.xml"));
					} else if (packageName.equals( D20_EQUIPMENTS )) {
					    marshaller.marshal( customEquipments, out = getFileStream("customEquipments.xml"));
					} else if (packageName.equals( D20_FEATS )) {
					    marshaller.marshal( customFeats, out = getFileStream("customFeats.xml"));
					} else if (packageName.equals( D20_MAGICITEMS )) {
					    marshaller.marshal( customMagicitems, out = getFileStream("customMagicitems.xml"));
					} else if (packageName.equals( D20_MONSTERS )) {
					    marshaller.marshal( customMonsters, out = getFileStream("customMonsters.xml"));
					} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
					    marshaller.marshal( customMonsterCategories, out = getFileStream("customMonsterCategories.xml"));
					} else if (packageName.equals( D20_SPELLS )) {
					    marshaller.marshal( customSpells, out = getFileStream("customSpells.xml"));
					} else if (packageName.equals( D20_TRAPS )) {
					    marshaller.marshal( customTraps, out = getFileStream("customTraps.xml"));
					}
				}catch( JAXBException e ){
					System.out.println("Unable to marshall the '"+xmlFileName+"' file. Formally, the problem is a " + e );
				} finally {
					try {
						if (out != null) out.close();
					} catch (IOException ie) {
						ie.printStackTrace();
					}
				}
			}
		}
	
	//Creates a new blank item of the current schema type
		public Object createItem(){
			// Builds an empty entry through the category's generated ObjectFactory. The entry is
			// not added to any list, so it is saved only if the caller puts it into the vector
			// passed to putData. Returns null for an unknown package or when creation throws.
			try {
				if (packageName.equals( D20_DOMAINS )){
					// Only the domains factory is imported; the other categories spell out their
					// factory's full package because each generated package has a class with the
					// same name.
					ObjectFactory domainMaker = new ObjectFactory();
					return domainMaker.createDomainsTypeDomainType();
				} else if (packageName.equals( D20_EQUIPMENTS )) {
					com.ixberel.games.d20.schema.equipments.ObjectFactory equipmentMaker = new com.ixberel.games.d20.schema.equipments.ObjectFactory();
					return equipmentMaker.createEquipmentsTypeEquipmentType();
				} else if (packageName.equals( D20_FEATS )) {
					com.ixberel.games.d20.schema.feats.ObjectFactory featMaker = new com.ixberel.games.d20.schema.feats.ObjectFactory();
					return featMaker.createFeatsTypeFeatType();
				} else if (packageName.equals( D20_MAGICITEMS )) {
					com.ixberel.games.d20.schema.magicitems.ObjectFactory magicitemMaker = new com.ixberel.games.d20.schema.magicitems.ObjectFactory();
					return magicitemMaker.createMagicitemsTypeMagicitemType();
				} else if (packageName.equals( D20_MONSTERS )) {
					com.ixberel.games.d20.schema.monsters.ObjectFactory monsterMaker = new com.ixberel.games.d20.schema.monsters.ObjectFactory();
					return monsterMaker.createMonstersTypeMonsterType();
				} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
					com.ixberel.games.d20.schema.monsterCategories.ObjectFactory monsterCategoryMaker = new com.ixberel.games.d20.schema.monsterCategories.ObjectFactory();
					return monsterCategoryMaker.createMonsterCategoriesTypeMonsterCategoryType();
				} else if (packageName.equals( D20_SPELLS )) {
					com.ixberel.games.d20.schema.spells.ObjectFactory spellMaker = new com.ixberel.games.d20.schema.spells.ObjectFactory();
					return spellMaker.createSpellsTypeSpellType();
				} else if (packageName.equals( D20_TRAPS )) {
					com.ixberel.games.d20.schema.traps.ObjectFactory trapMaker = new com.ixberel.games.d20.schema.traps.ObjectFactory();
					return trapMaker.createTrapsTypeTrapType();
				}
			}catch( JAXBException e ){
				System.out.println("Unable to create schema object. Formally, the problem is a " + e );
			}
			return null;
		}
	
	//Response Methods
		//Returns a vector of objects representing the data contained in the XML file.
		public Vector getItems(){
			//Create an empty Vector
			Vector vec = new Vector(1,1);
			
			//iterate over the iter created by getData
			while(iter.hasNext()){
				// Walks iter from its current position and adds the same objects that dataList
				// holds, each cast to the current category's entry type.
				if (packageName.equals( D20_DOMAINS )){
					vec.add((DomainsType.DomainType)iter.next());
				} else if (packageName.equals( D20_EQUIPMENTS )) {
					vec.add((EquipmentsType.EquipmentType)iter.next());
				} else if (packageName.equals( D20_FEATS )) {
					vec.add((FeatsType.FeatType)iter.next());
				} else if (packageName.equals( D20_MAGICITEMS )) {
					vec.add((MagicitemsType.MagicitemType)iter.next());
				} else if (packageName.equals( D20_MONSTERS )) {
					vec.add((MonstersType.MonsterType)iter.next());
				} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
					vec.add((MonsterCategoriesType.MonsterCategoryType)iter.next());
				} else if (packageName.equals( D20_SPELLS )) {
					vec.add((SpellsType.SpellType)iter.next());
				} else if (packageName.equals( D20_TRAPS )) {
					vec.add((TrapsType.TrapType)iter.next());
				}
			}
			
			//return the Vector
			return vec;
		}
		
		//Takes a vector of objects in order to update the custom data.
		public void putData(Vector vec){
			//kill the existing data in the customObjectList
			if (packageName.equals( D20_DOMAINS )) {
				// Empties the custom root before refilling it, so any custom entry missing from
				// vec is dropped; the base root is left alone. getData must have run, since it
				// sets the custom roots.
				customDomains.getDomain().clear();
			} else if (packageName.equals( D20_EQUIPMENTS )) {
				customEquipments.getEquipment().clear();
			} else if (packageName.equals( D20_FEATS )) {
				customFeats.getFeat().clear();
			} else if (packageName.equals( D20_MAGICITEMS )) {
				customMagicitems.getMagicitem().clear();
			} else if (packageName.equals( D20_MONSTERS )) {
				customMonsters.getMonster().clear();
			} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
				customMonsterCategories.getMonsterCategory().clear();
			} else if (packageName.equals( D20_SPELLS )) {
				customSpells.getSpell().clear();
			} else if (packageName.equals( D20_TRAPS )) {
				customTraps.getTrap().clear();
			}
			
			//iterate over the vector to add the non-SRD items to the custom data
			for (int i=0; i<vec.size(); i++) {
				if (packageName.equals( D20_DOMAINS )) {
					// Entries that report isSrd true are skipped, so they never reach the custom
					// root or its file.
					if ( ((DomainsType.DomainType)vec.elementAt(i)).isSrd() ) continue;
					customDomains.getDomain().add((DomainsType.DomainType)vec.elementAt(i));
				} else if (packageName.equals( D20_EQUIPMENTS )) {
					if ( ((EquipmentsType.EquipmentType)vec.elementAt(i)).isSrd() ) continue;
					customEquipments.getEquipment().add((EquipmentsType.EquipmentType)vec.elementAt(i));
				} else if (packageName.equals( D20_FEATS )) {
					if ( ((FeatsType.FeatType)vec.elementAt(i)).isSrd() ) continue;
					customFeats.getFeat().add((FeatsType.FeatType)vec.elementAt(i));
				} else if (packageName.equals( D20_MAGICITEMS )) {
					if ( ((MagicitemsType.MagicitemType)vec.elementAt(i)).isSrd() ) continue;
					customMagicitems.getMagicitem().add((MagicitemsType.MagicitemType)vec.elementAt(i));
				} else if (packageName.equals( D20_MONSTERS )) {
					if ( ((MonstersType.MonsterType)vec.elementAt(i)).isSrd() ) continue;
					customMonsters.getMonster().add((MonstersType.MonsterType)vec.elementAt(i));
				} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
					if ( ((MonsterCategoriesType.MonsterCategoryType)vec.elementAt(i)).isSrd() ) continue;
					customMonsterCategories.getMonsterCategory().add((MonsterCategoriesType.MonsterCategoryType)vec.elementAt(i));
				} else if (packageName.equals( D20_SPELLS )) {
					if ( ((SpellsType.SpellType)vec.elementAt(i)).isSrd() ) continue;
					customSpells.getSpell().add((SpellsType.SpellType)vec.elementAt(i));
				} else if (packageName.equals( D20_TRAPS )) {
					if ( ((TrapsType.TrapType)vec.elementAt(i)).isSrd() ) continue;
					customTraps.getTrap().add((TrapsType.TrapType)vec.elementAt(i));
				}
			}
		}
		
		//creates the custom file with an empty root element
		public void createCustomFile(){
			//create the file
			try {
				// createNewFile leaves an existing file alone, and the write below truncates the
				// file either way. If the resources directory is missing, both steps throw an
				// IOException, which is printed.
				customFile.createNewFile();
			} catch (IOException ie) {
				ie.printStackTrace();
			}
				
			//declare the contents String
			String contents = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
				
			//place the relavant xml payload data in the contents String				
			if (packageName.equals( D20_DOMAINS )) {
				// Each payload is the category's root element, self-closing and so with no
				// entries, pointing at the category's schema file by relative name.
				contents += "<domains xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"domains.xsd\"/>";
			} else if (packageName.equals( D20_EQUIPMENTS )) {
				contents += "<equipments xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"equipments.xsd\"/>";
			} else if (packageName.equals( D20_FEATS )) {
				contents += "<feats xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"feats.xsd\"/>";
			} else if (packageName.equals( D20_MAGICITEMS )) {
				contents += "<magicitems xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"magicitems.xsd\"/>";
			} else if (packageName.equals( D20_MONSTERS )) {
				contents += "<monsters xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"monsters.xsd\"/>";
			} else if (packageName.equals( D20_MONSTERCATEGORIES )) {
				contents += "<monsterCategories xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"monsterCategories.xsd\"/>";
			} else if (packageName.equals( D20_SPELLS )) {
				contents += "<spells xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"spells.xsd\"/>";
			} else if (packageName.equals( D20_TRAPS )) {
				contents += "<traps xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"traps.xsd\"/>";
			}
				
			//write the contents String to the file.
			try {
				// FileWriter encodes with the platform default charset while the declaration names
				// ISO-8859-1; this payload is ASCII only, so both give the same bytes.
				BufferedWriter out = new BufferedWriter( new FileWriter(customFile) );
				out.write( contents );
				// Closing flushes the buffered writer; without it the file would be left empty.
				out.close();
			} catch (IOException ie) {
				ie.printStackTrace();
			}

		}
}
