package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.domains.DomainsType;
import com.ixberel.games.d20.schema.spells.SpellsType;
import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
*  This dialog contains the essential fields to edit and display a Domain 
*  object.
*
*/

public class DomainDialog extends EditorDialog implements ActionListener, FocusListener  {

	//utility objects - spell schema manager and populated spell objects 
	//linked to each spell field
	private SchemaManager spellSm;
	private Vector spellVec;
	private Object[] spellArray;
	private Component selectedField;
	
	//fields
	private JLabel nameLabel = new JLabel("Name: ");
	private JLabel grantedPowersLabel = new JLabel("Granted Powers: ");
	private JLabel spell_1Label = new JLabel("1st Level Spell: ");
	private JLabel spell_2Label = new JLabel("2nd Level Spell: ");
	private JLabel spell_3Label = new JLabel("3rd Level Spell: ");
	private JLabel spell_4Label = new JLabel("4th Level Spell: ");
	private JLabel spell_5Label = new JLabel("5th Level Spell: ");
	private JLabel spell_6Label = new JLabel("6th Level Spell: ");
	private JLabel spell_7Label = new JLabel("7th Level Spell: ");
	private JLabel spell_8Label = new JLabel("8th Level Spell: ");
	private JLabel spell_9Label = new JLabel("9th Level Spell: ");
	private JLabel referenceLabel = new JLabel("Reference: ");
	
	private JTextField nameField = new JTextField(10);
	private JTextArea grantedPowersField = new JTextArea(5, 30);
	private JScrollPane grantedPowersPane;
	private JTextField spell_1Field = new JTextField(30);
	private JTextField spell_2Field = new JTextField(30);
	private JTextField spell_3Field = new JTextField(30);
	private JTextField spell_4Field = new JTextField(30);
	private JTextField spell_5Field = new JTextField(30);
	private JTextField spell_6Field = new JTextField(30);
	private JTextField spell_7Field = new JTextField(30);
	private JTextField spell_8Field = new JTextField(30);
	private JTextField spell_9Field = new JTextField(30);
	private JTextField referenceField = new JTextField(30);
	
	private JButton selectSpellButton = new JButton("Select Spell");

   /**
   * Main constructor for DomainDialog.
   * @param pack  Package name under which the editor is loading
   * @param xmlFile  Base file from which the schema manager will read
   *                 and write
   * @param xmlCustomFile  User-defined file from which the schema manager
   *                       will write
   */
	public DomainDialog(Frame parent, String title, String pack,
							   String xmlFile, String xmlCustomFile) {
		//invoke superclass constructor to set up menu headers
		//and set up schema manager
		super(parent, title, pack, xmlFile, xmlCustomFile);
		
		//set up the various fields
		//set up 2-column label fields, then add the text or text area field with a focus listener
		setFieldsAndLabels(displayPane, nameLabel, nameField, 0);
		// These names are how focusGained and focusLost tell components apart, so each string must
		// match the ones tested there. Every component given this listener has a name set, so
		// getName() is not null there.
		nameField.setName("nameField");
		nameField.addFocusListener(this);
		setScrollPaneField(displayPane, grantedPowersPane, grantedPowersLabel, grantedPowersField, 1);
		setFieldsAndLabels(displayPane, spell_1Label, spell_1Field, 2);
		spell_1Field.setName("spell_1Field");
		spell_1Field.addFocusListener(this);	
		setFieldsAndLabels(displayPane, spell_2Label, spell_2Field, 3);
		spell_2Field.setName("spell_2Field");
		spell_2Field.addFocusListener(this);	
		setFieldsAndLabels(displayPane, spell_3Label, spell_3Field, 4);
		spell_3Field.setName("spell_3Field");
		spell_3Field.addFocusListener(this);	
		setFieldsAndLabels(displayPane, spell_4Label, spell_4Field, 5);
		spell_4Field.setName("spell_4Field");
		spell_4Field.addFocusListener(this);		
		setFieldsAndLabels(displayPane, spell_5Label, spell_5Field, 6);
		spell_5Field.setName("spell_5Field");
		spell_5Field.addFocusListener(this);		
		setFieldsAndLabels(displayPane, spell_6Label, spell_6Field, 7);
		spell_6Field.setName("spell_6Field");
		spell_6Field.addFocusListener(this);		
		setFieldsAndLabels(displayPane, spell_7Label, spell_7Field, 8);
		spell_7Field.setName("spell_7Field");
		spell_7Field.addFocusListener(this);		
		setFieldsAndLabels(displayPane, spell_8Label, spell_8Field, 9);
		spell_8Field.setName("spell_8Field");
		spell_8Field.addFocusListener(this);		
		setFieldsAndLabels(displayPane, spell_9Label, spell_9Field, 10);
		spell_9Field.setName("spell_9Field");
		spell_9Field.addFocusListener(this);		
		setFieldsAndLabels(displayPane, referenceLabel, referenceField, 11);
		referenceField.setName("referenceField");
		referenceField.addFocusListener(this);
		
		     
      //space this button out from the others
      selectSpellButton.addActionListener(this);
      selectSpellButton.addFocusListener(this);
      // Column 2 sits to the right of the label and field columns, and row 2 lines the button up
      // with the first spell field. The bottom inset of 10 spaces it from the row below.
      displayPane.add(selectSpellButton, new GridBagConstraints(2, 2, 1, 1, 1.0, 1.0,
						GridBagConstraints.LAST_LINE_END, GridBagConstraints.NONE,
						new Insets(0, 0, 10, 0), 0, 0));
      selectSpellButton.setName("selectSpellButton");
            
      //resize the dialog and display
      pack();
      setResizable(false);
      setVisible(true); 
      
      populateSpellArray();
      //set up the select fields and display the first record.
      setReadOnlyMode(true);
      displayRecord(0); 
	}
	
	/**
	* Private methods
	*/
	
	private void populateSpellArray() {
		//populate utility object array with each spell's name and level (serves as
		//a separator)
		spellSm = new SchemaManager(SchemaManager.D20_SPELLS, "spells.xml", "customSpells.xml");
		spellSm.getData();
		spellVec = spellSm.getItems();
		spellArray = new Object[spellVec.size()];
		
		// Each entry is "name (level)". The level helps tell apart entries shown in the picker,
		// and actionPerformed strips it off again, so the two formats must stay in step.
		for(int i=0; i < spellVec.size(); i++){	
			spellArray[i] = ((SpellsType.SpellType)spellVec.elementAt(i)).getName() + 
								" (" + ((SpellsType.SpellType)spellVec.elementAt(i)).getLevel() + ")";
		}
	}
	
   	public void actionPerformed(ActionEvent e){
   		//super class handles the majority of actions
      super.actionPerformed(e);
      // The superclass sees every action first, and this class then handles only its own command.
      String command = e.getActionCommand();
      
      // A JButton's action command defaults to its label, so this string must match the text of
      // selectSpellButton.
      if(command.equals("Select Spell")){
      	//popup a window to select a spell, then parse out the name and send back to field
			String s = (String) JOptionPane.showInputDialog( this, "Select a spell: ", "Select Spell",
									JOptionPane.PLAIN_MESSAGE, null, spellArray, spellArray[0]);
			if(s != null){
				// The cut relies on the "name (level)" format built in populateSpellArray: "Bless
				// (1)" has its first "(" at 6, so end is 5 and substring(0, 5) gives "Bless",
				// dropping the space too.
				int end = s.indexOf("(") - 1;
				s = s.substring(0, end);
				((JTextField)selectedField).setText("");
				((JTextField)selectedField).setText(s);
				((JTextField)selectedField).requestFocus();
			}			
      }
   }

   /**
   * Protected methods
   */
   protected void displayRecord(int position) {
   //takes the Domain object located at the position parameter
   //when passed the current record position, then sets the display
   //fields to match
      DomainsType.DomainType domain =(DomainsType.DomainType) vec.get(position);
      // allowRedisplay forces one reselect even when the index already matches, and is cleared
      // straight after so the next call does not loop.
      if(selectField.getSelectedIndex() != position || allowRedisplay == true){
      	//have to check to see if the select field is already at the correct position,
      	//otherwise we'll get an endless loop here b/c of the action listener on
      	//the select field
         selectField.setSelectedIndex(position);
         allowRedisplay = false;
      }
      
 		nameField.setText(domain.getName());
		grantedPowersField.setText(domain.getGrantedPowers());
		// Without resetting the caret, the scroll pane would stay at the end of a long powers
		// text.
		grantedPowersField.setCaretPosition(0); 		
		spell_1Field.setText(domain.getSpell1());
		spell_2Field.setText(domain.getSpell2());
		spell_3Field.setText(domain.getSpell3());
		spell_4Field.setText(domain.getSpell4());
		spell_5Field.setText(domain.getSpell5());
		spell_6Field.setText(domain.getSpell6());
		spell_7Field.setText(domain.getSpell7());
		spell_8Field.setText(domain.getSpell8());
		spell_9Field.setText(domain.getSpell9());
		referenceField.setText(domain.getReference());
      
      // Cleared only after every field is filled, so loading a record does not count as an unsaved
      // edit.
      isDirty = false;
      
      if(domain.isSrd()){
      	//protect d20 srd entries from user editing and deletion
      	allowEditDelete(false);
      }
      else {
      	allowEditDelete(true);
      }
   }
   
   protected void prepareNewItem() {
   //prepares the screen in preparation of the creation of a new item.
   //unlocks the fields and sets the cursor to the beginning of the first
   //field.   
   	super.prepareNewItem();
		nameField.requestFocus();
		//populate the spell array in case any new spells were added after
		//launching the dialog
		populateSpellArray();
   }
   
   protected void setReadOnlyMode(boolean isEditable) {
   //sets the display mode for the crud buttons; the select spell
   //button is always disabled here.
   	super.setReadOnlyMode(isEditable);
		// The button is re-enabled only when a spell field or the button itself gains focus.
		selectSpellButton.setEnabled(false);
   }
   
   protected void unlockFields() {
   //unlocks the fields so new data can be manually created/modified,
   //and selects the first spell field as the spell target.
      nameField.setEnabled(true);
      grantedPowersField.setEnabled(true);
      spell_1Field.setEnabled(true);
      spell_2Field.setEnabled(true);
      spell_3Field.setEnabled(true);
      spell_4Field.setEnabled(true);
      spell_5Field.setEnabled(true);
      spell_6Field.setEnabled(true);
      spell_7Field.setEnabled(true);
      spell_8Field.setEnabled(true);
      spell_9Field.setEnabled(true);
		referenceField.setEnabled(true);
		
		//change the background to white
      nameField.setBackground(Color.white);
      grantedPowersField.setBackground(Color.white); 
      spell_1Field.setBackground(Color.white);
		spell_2Field.setBackground(Color.white);
		spell_3Field.setBackground(Color.white);
		spell_4Field.setBackground(Color.white);
		spell_5Field.setBackground(Color.white);
		spell_6Field.setBackground(Color.white);
		spell_7Field.setBackground(Color.white);
		spell_8Field.setBackground(Color.white);
		spell_9Field.setBackground(Color.white);
		referenceField.setBackground(Color.white);
		
		// Gives the button a target if it is pressed before any spell field has had focus.
		selectedField = spell_1Field;
   }
   
   protected void clearFields() {
   //clears any data displayed by the fields
      nameField.setText("");
      grantedPowersField.setText("");
      spell_1Field.setText("");
		spell_2Field.setText("");
		spell_3Field.setText("");
		spell_4Field.setText("");
		spell_5Field.setText("");
		spell_6Field.setText("");
		spell_7Field.setText("");
		spell_8Field.setText("");
		spell_9Field.setText("");
		referenceField.setText("");
		
		isDirty = false;

   }
   
   protected void lockFields() {
   //sets the fields to a read-only mode and protects them
   //from manual modification	
      nameField.setEnabled(false);
      grantedPowersField.setEnabled(false);
      spell_1Field.setEnabled(false);
      spell_2Field.setEnabled(false);
      spell_3Field.setEnabled(false);
      spell_4Field.setEnabled(false);
      spell_5Field.setEnabled(false);
      spell_6Field.setEnabled(false);
      spell_7Field.setEnabled(false);
      spell_8Field.setEnabled(false);
      spell_9Field.setEnabled(false);
		referenceField.setEnabled(false);
		
	 //change the background to gray
      nameField.setBackground(Color.lightGray);
      grantedPowersField.setBackground(Color.lightGray); 
      spell_1Field.setBackground(Color.lightGray);
		spell_2Field.setBackground(Color.lightGray);
		spell_3Field.setBackground(Color.lightGray);
		spell_4Field.setBackground(Color.lightGray);
		spell_5Field.setBackground(Color.lightGray);
		spell_6Field.setBackground(Color.lightGray);
		spell_7Field.setBackground(Color.lightGray);
		spell_8Field.setBackground(Color.lightGray);
		spell_9Field.setBackground(Color.lightGray);
		referenceField.setBackground(Color.lightGray); 

   }

   protected Object createItem() {
   //creates a new Domain object from the field values, adds it to the
   //select field, saves the data and displays the new record.
		DomainsType.DomainType domain = (DomainsType.DomainType) sm.createItem();
		domain.setName(nameField.getText());
		saveCommonData(domain);
		vec.add(domain);
		selectField.addItem(domain);
			
		// The vector is handed to the schema manager before it persists, so the write includes
		// this change.
		sm.putData(vec);
		sm.persistData();

      // The new domain was appended to vec, so its index is the last one: with 12 domains already
      // stored, it lands at 12.
      currentIndex = vec.size() - 1;
      previousIndex = 0;
      displayRecord(currentIndex);
      
      return domain;
   }
   
   protected void prepareEditItem() {
   //sets the fields so that they can be edit, using the same settings
   //as a new template
		unlockFields();
		// The name is locked on edit because saveCommonData never writes it and uniqueness is
		// checked only for new items, so an edit never changes a domain's name.
		nameField.setEnabled(false);
		nameField.setBackground(Color.lightGray);
		grantedPowersField.requestFocus();
   }

   protected void saveItem() {
   //saves any changes that have occured to the displayed object.
   	DomainsType.DomainType domain = (DomainsType.DomainType) vec.get(currentIndex);
		saveCommonData(domain);

		sm.putData(vec);
		sm.persistData();
      
      // Redisplaying resets isDirty and the edit/delete state to match the saved record.
      displayRecord(currentIndex);
   }
   
   protected void repopulateSelectList(Object obj) {
   //sets the select field to the domain given by the obj parameter
   	selectField.setSelectedItem(obj);
   }
   
   private void saveCommonData(DomainsType.DomainType domain) {
   //sets the values for Domains common to both edit and
   //creation mode
      
      domain.setGrantedPowers(grantedPowersField.getText());
      domain.setSpell1(spell_1Field.getText());
      domain.setSpell2(spell_2Field.getText());
      domain.setSpell3(spell_3Field.getText());
      domain.setSpell4(spell_4Field.getText());
      domain.setSpell5(spell_5Field.getText());
      domain.setSpell6(spell_6Field.getText());
      domain.setSpell7(spell_7Field.getText());
      domain.setSpell8(spell_8Field.getText());
      domain.setSpell9(spell_9Field.getText());
		domain.setReference(referenceField.getText());
		// Any create or save marks the record as user data, so displayRecord will allow editing
		// and deleting it afterwards.
		domain.setSrd(false);
   }   
   
   protected void exportItems() {
   //launches the export dialog
   //the last parameter is for the schema constant that corresponds
   //to this Dialog      
      new ExportDialog(this, "Create Domain List", vec, SchemaManager.D20_DOMAINS);
   }
   
	protected boolean isValidItem() {
	//runs data validation on each of the fields - a new item needs a unique,
	//non-empty name, and every other field must be populated.
		if(isNew && isValidItemName(nameField.getText().trim()) == false){
			JOptionPane.showMessageDialog(this, "The domain name must be a  unique, non-empty text string.");
			nameField.requestFocus();
			return false;
		}
	   // The chain stops at the first empty field in display order, so the user is warned about
	   // one field at a time.
	   if(isEmpty(grantedPowersField)) {
			warnUser(grantedPowersField, grantedPowersLabel.getText());
			return false;
		} else if(isEmpty(spell_1Field)) {
			warnUser(spell_1Field, spell_1Label.getText());
			return false;
		} else if(isEmpty(spell_2Field)) {
			warnUser(spell_2Field, spell_2Label.getText());
			return false;
		} else if(isEmpty(spell_3Field)) {
			warnUser(spell_3Field, spell_3Label.getText());
			return false;
		} else if(isEmpty(spell_4Field)) {
			warnUser(spell_4Field, spell_4Label.getText());
			return false;
		} else if(isEmpty(spell_5Field)) {
			warnUser(spell_5Field, spell_5Label.getText());
			return false;
		} else if(isEmpty(spell_6Field)) {
			warnUser(spell_6Field, spell_6Label.getText());
			return false;
		} else if(isEmpty(spell_7Field)) {
			warnUser(spell_7Field, spell_7Label.getText());
			return false;
		} else if(isEmpty(spell_8Field)) {
			warnUser(spell_8Field, spell_8Label.getText());
			return false;
		} else if(isEmpty(spell_9Field)) {
			warnUser(spell_9Field, spell_9Label.getText());
			return false;
		} 
		else if(isEmpty(referenceField)) {
			warnUser(referenceField, referenceLabel.getText());
			return false;
		}
		return true;
	}
	
	/**
	 * Names are compared after trimming, so "Good " counts as a duplicate of "Good".
	 */
	private boolean isValidItemName(String name){
		for(int i=0; i<selectField.getItemCount(); i++) {
		//selectfield objects will always be Item subclasses, so
		//this down cast should be safe
			DomainsType.DomainType domain = (DomainsType.DomainType)selectField.getItemAt(i);
			String existingName = domain.getName();
			if(existingName.trim().equals(name.trim()) == true) {
			//if the name already exists, return false
				return false;
			}
			
			if(nameField.getText().trim().equals("") == true) {
			//name is empty and is not valid
				return false;
			}
		}
		return true;
	}
	
	/**
	 * A spell field becomes the target of the Select Spell button. Focus moving onto the button
	 * itself keeps the last spell field as the target. Any other component disables the button, so
	 * the JTextField cast in actionPerformed only runs while a spell field is selected.
	 */
	public void focusGained(FocusEvent e){
		if(e.getComponent().getName().equals("spell_1Field") ||
			e.getComponent().getName().equals("spell_2Field") ||
			e.getComponent().getName().equals("spell_3Field") ||
			e.getComponent().getName().equals("spell_4Field") ||
			e.getComponent().getName().equals("spell_5Field") ||
			e.getComponent().getName().equals("spell_6Field") ||
			e.getComponent().getName().equals("spell_7Field") ||
			e.getComponent().getName().equals("spell_8Field") ||
			e.getComponent().getName().equals("spell_9Field")
			){
			//spell fields
			selectSpellButton.setEnabled(true);
			selectedField = e.getComponent();
		}
		else if(e.getComponent().getName().equals("selectSpellButton")){
			selectSpellButton.setEnabled(true);
		}
		else {
			selectSpellButton.setEnabled(false);
			selectedField = e.getComponent();
		}
	}	
	
	/**
	 * Spell fields are left out here because clicking the button takes focus from them, and the
	 * button must stay enabled through that move.
	 */
	public void focusLost(FocusEvent e){
		if(e.getComponent().getName().equals("nameField")||
			e.getComponent().getName().equals("grantedPowersField") ||
			e.getComponent().getName().equals("referenceField")
		){
			selectSpellButton.setEnabled(false);
		}
	}
}
