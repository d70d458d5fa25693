/*
 * Edits magic item records through a form driven by state inherited from EditorDialog: vec holds
 * the records, selectField lists them, sm stores them and currentIndex marks the record shown. The
 * constructor lays out nine label and control rows in displayPane, shows the window, switches to
 * read-only mode and displays record 0. displayRecord copies a MagicitemType into the controls and
 * clears isDirty. createItem and saveItem copy the controls back into a record, mark it non-SRD,
 * hand all of vec to sm, persist it and redisplay. isValidItem checks the form, including that the
 * caster level parses as the BigInteger those two methods build.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.magicitems.MagicitemsType.MagicitemType;
import com.ixberel.games.d20.schema.utils.SchemaManager;
import com.ixberel.games.d20.schema.utils.VectorGenerator;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.math.BigInteger;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

public class MagicitemDialog extends EditorDialog implements ActionListener {
	
	/**
	 * Choices for the category combo; clearFields resets the combo to "Armor", the first entry.
	 */
	String[] cat = {"Armor", "Armor, Shield", "Artifact", "Cursed", "Oil", "Potion", "Potion, Oil", "Psicrown", "Ring", "Rod", "Scroll", "Shield", "Staff", "Universal Items", "Wand", "Weapon", "Wondrous"};
	/**
	 * Choices for the subcategory combo; clearFields resets the combo to "Arcane", the first
	 * entry.
	 */
	String[] subcat = {"Arcane", "Divine", "Epic", "Epic, Psionic", "Major Artifact", "Minor Artifact", "Psionic", "Psionic, Minor Artifact", "Shield"};
	private JLabel nameLabel = new JLabel("Name: ");
	private JLabel categoryLabel = new JLabel("Category: ");
	private JLabel subcategoryLabel = new JLabel("Subcategory: ");
	private JLabel specialAbilityLabel = new JLabel("Special Ability? ");
	private JLabel casterLevelLabel = new JLabel("Caster Level: ");
	private JLabel prereqLabel = new JLabel("Prerequisite: ");
	private JLabel priceLabel = new JLabel("Price: ");
	private JLabel descriptionLabel = new JLabel("Description: ");
	private JLabel referenceLabel = new JLabel("Reference: ");
	private JTextField nameField = new JTextField(35);
	private JComboBox categoryField;
	private JComboBox subcategoryField;
	private JCheckBox specialAbilityField = new JCheckBox();
	private JTextField casterLevelField = new JTextField(5);
	private JTextArea prereqField = new JTextArea(3, 30);
	private JScrollPane prereqPane;
	private JTextField priceField = new JTextField(15);
	private JTextArea descriptionField = new JTextArea(3, 30);
	private JScrollPane descriptionPane;
	private JTextField referenceField = new JTextField(30);
	
	/**
	 * Rows 0 to 8 of displayPane hold, in order, name, category, subcategory, special ability,
	 * caster level, prerequisite, price, description and reference. addLabel and addField place
	 * the simple rows, while the combos, checkbox and scroll panes are added with explicit
	 * constraints in column 1.
	 */
	public MagicitemDialog(Frame parent, String title, String pack, String xmlFile, String xmlCustomFile) {
		super(parent, title, pack, xmlFile, xmlCustomFile);

		addLabel(displayPane, nameLabel, 0);
		addField(displayPane, nameField, 0);
		
		addLabel(displayPane, categoryLabel, 1);
		categoryField = new JComboBox(VectorGenerator.generate(cat));
		displayPane.add(categoryField, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));

		addLabel(displayPane, subcategoryLabel, 2);
		subcategoryField = new JComboBox(VectorGenerator.generate(subcat));
		displayPane.add(subcategoryField, new GridBagConstraints(1, 2, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));

		addLabel(displayPane, specialAbilityLabel, 3);
		displayPane.add(specialAbilityField, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));
		
		addLabel(displayPane, casterLevelLabel, 4);
		addField(displayPane, casterLevelField, 4);
		// Only the caster level, prerequisite, price, description and reference documents register
		// this dialog as a listener; the name field, both combos and the checkbox do not.
		casterLevelField.getDocument().addDocumentListener(this);
		
		displayPane.add(prereqLabel, new GridBagConstraints(0, 5, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));
		// The text area wraps at word boundaries inside a pane that always shows a vertical bar
		// and never a horizontal one, so long prerequisites grow downward instead of sideways.
		prereqPane = new JScrollPane(prereqField, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		prereqField.getDocument().addDocumentListener(this);
		prereqField.setLineWrap(true);
		prereqField.setWrapStyleWord(true);
		displayPane.add(prereqPane, new GridBagConstraints(1, 5, 1, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));

		addLabel(displayPane, priceLabel, 6);
		addField(displayPane, priceField, 6);
		priceField.getDocument().addDocumentListener(this);
		
		displayPane.add(descriptionLabel, new GridBagConstraints(0, 7, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));
		descriptionPane = new JScrollPane(descriptionField, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		descriptionField.getDocument().addDocumentListener(this);
		descriptionField.setLineWrap(true);
		descriptionField.setWrapStyleWord(true);
		displayPane.add(descriptionPane, new GridBagConstraints(1, 7, 1, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(0,0,10,0), 0, 0));
		
		addLabel(displayPane, referenceLabel, 8);
		addField(displayPane, referenceField, 8);
		referenceField.setName("referenceField");
		referenceField.getDocument().addDocumentListener(this);		

		// Keeps text black while lockFields disables these components, so read-only records stay
		// legible on the light gray background; only the text components get this setting, not the
		// combos or checkbox.
		nameField.setDisabledTextColor(Color.black);
		casterLevelField.setDisabledTextColor(Color.black);
		prereqField.setDisabledTextColor(Color.black);
		priceField.setDisabledTextColor(Color.black);
		descriptionField.setDisabledTextColor(Color.black);
		referenceField.setDisabledTextColor(Color.black);
		
		this.pack();
		this.setResizable(false);
		this.setVisible(true);
		
		// Read-only mode and the first record are applied only after the window is shown, and
		// displayRecord(0) reads index 0 of vec.
		setReadOnlyMode(true);
		displayRecord(0);
	}

	protected void displayRecord(int position) {
		
		MagicitemType magicitem = (MagicitemType) vec.get(position);
		
        // selectField is moved only when its index differs from position or allowRedisplay is set,
        // and allowRedisplay is cleared once it has been used.
        if ((selectField.getSelectedIndex() != position) || allowRedisplay) {
    		selectField.setSelectedIndex(position);
    		this.allowRedisplay = false;
        }
        
		nameField.setText(magicitem.getName());
		// An uneditable JComboBox ignores an item it does not hold, so a stored category or
		// subcategory outside cat or subcat leaves the earlier selection showing.
		categoryField.setSelectedItem(magicitem.getCategory());
		subcategoryField.setSelectedItem(magicitem.getSubcategory());
		if (magicitem.isSpecialAbility()) {
			specialAbilityField.setSelected(true);
		} else {
			specialAbilityField.setSelected(false);
		}
		// A null caster level shows as an empty field; createItem and saveItem map an empty field
		// back to null.
		if (magicitem.getCasterLevel() != null) {
			casterLevelField.setText(magicitem.getCasterLevel().toString());
		} else {
			casterLevelField.setText("");
		}
		prereqField.setText(magicitem.getPrereq());
		priceField.setText(magicitem.getPrice());
		descriptionField.setText(magicitem.getDescription());
		referenceField.setText(magicitem.getReference());

		//a freshly displayed record has no user changes yet
		this.isDirty = false;

		// SRD records can be viewed but not edited or deleted, while records written by createItem
		// or saveItem are marked non-SRD and so stay editable.
		if (magicitem.isSrd()) {
			allowEditDelete(false);
		} else {
			allowEditDelete(true);
		}
	}

	protected void prepareNewItem() {
	    super.prepareNewItem();
	    nameField.requestFocus();
	}

	protected void unlockFields() {
		nameField.setEnabled(true);
		categoryField.setEnabled(true);
		subcategoryField.setEnabled(true);
		specialAbilityField.setEnabled(true);
		casterLevelField.setEnabled(true);
		prereqField.setEnabled(true);
		priceField.setEnabled(true);
		descriptionField.setEnabled(true);
		referenceField.setEnabled(true);
		nameField.setBackground(Color.white);
		categoryField.setBackground(Color.white);
		subcategoryField.setBackground(Color.white);
		specialAbilityField.setBackground(Color.white);
		casterLevelField.setBackground(Color.white);
		prereqField.setBackground(Color.white);
		priceField.setBackground(Color.white);
		descriptionField.setBackground(Color.white);
		referenceField.setBackground(Color.white);
	}

	/**
	 * Resets both combos to their first entries and clears isDirty after the text changes have
	 * been made.
	 */
	protected void clearFields() {
		nameField.setText("");
		categoryField.setSelectedItem("Armor");
		subcategoryField.setSelectedItem("Arcane");
		specialAbilityField.setSelected(false);
		casterLevelField.setText("");
		prereqField.setText("");
		priceField.setText("");
		descriptionField.setText("");
		referenceField.setText("");
		isDirty = false;
	}

	protected void lockFields() {
		nameField.setEnabled(false);
		categoryField.setEnabled(false);
		subcategoryField.setEnabled(false);
		specialAbilityField.setEnabled(false);
		casterLevelField.setEnabled(false);
		prereqField.setEnabled(false);
		priceField.setEnabled(false);
		descriptionField.setEnabled(false);
		referenceField.setEnabled(false);
		nameField.setBackground(Color.lightGray);
		categoryField.setBackground(Color.lightGray);
		subcategoryField.setBackground(Color.lightGray);
		specialAbilityField.setBackground(Color.lightGray);
		casterLevelField.setBackground(Color.lightGray);
		prereqField.setBackground(Color.lightGray);
		priceField.setBackground(Color.lightGray);
		descriptionField.setBackground(Color.lightGray);
		referenceField.setBackground(Color.lightGray);
	}

	/**
	 * Builds a new record from the form, appends it to both vec and selectField, hands all of vec
	 * to sm and persists it, then shows the new record. currentIndex becomes the last position:
	 * with 12 records before the add, the new one sits at index 12, and previousIndex is reset to
	 * 0.
	 */
	@SuppressWarnings("unchecked")
	protected Object createItem() {

		MagicitemType magicitem = (MagicitemType) sm.createItem();
		magicitem.setName(nameField.getText());
		magicitem.setCategory((String) categoryField.getSelectedItem());
		magicitem.setSubcategory((String) subcategoryField.getSelectedItem());
		if (specialAbilityField.isSelected()) {
			magicitem.setSpecialAbility(true);
		} else {
			magicitem.setSpecialAbility(false);
		}
		//an empty caster level is stored as no value
		magicitem.setCasterLevel(casterLevelField.getText().trim().equals("") ? null : new BigInteger(casterLevelField.getText().trim()));
		magicitem.setPrereq(prereqField.getText());
		magicitem.setPrice(priceField.getText());
		magicitem.setDescription(descriptionField.getText());
		magicitem.setReference(referenceField.getText());
		magicitem.setSrd(false);

		vec.add(magicitem);
		
		selectField.addItem(magicitem);
		sm.putData(vec);
		sm.persistData();
		currentIndex = vec.size() - 1;
		previousIndex = 0;
		displayRecord(currentIndex);
		return magicitem;
	}

	/**
	 * The name stays disabled during edits because saveItem never copies nameField back; names are
	 * set only by createItem, after isValidItem checks uniqueness for new items.
	 */
	protected void prepareEditItem() {
		unlockFields();
		nameField.setEnabled(false);
		nameField.setBackground(Color.lightGray);
		categoryField.requestFocus();
	}

	protected void saveItem() {
		
		// Updates the record at currentIndex in place and leaves its name as it was.
		MagicitemType magicitem = (MagicitemType) vec.get(currentIndex);
		magicitem.setCategory((String) categoryField.getSelectedItem());
		magicitem.setSubcategory((String) subcategoryField.getSelectedItem());
		if (specialAbilityField.isSelected()) {
			magicitem.setSpecialAbility(true);
		} else {
			magicitem.setSpecialAbility(false);
		}
		//an empty caster level is stored as no value
		magicitem.setCasterLevel(casterLevelField.getText().trim().equals("") ? null : new BigInteger(casterLevelField.getText().trim()));
		magicitem.setPrereq(prereqField.getText());
		magicitem.setPrice(priceField.getText());
		magicitem.setDescription(descriptionField.getText());
		magicitem.setReference(referenceField.getText());
		magicitem.setSrd(false);

		// sm receives the whole vec on every save, not just the changed record.
		sm.putData(vec);
		sm.persistData();
		
		displayRecord(currentIndex);	
	}

	/**
	 * Only reselects item in selectField; the list entries themselves are not rebuilt here.
	 */
	protected void repopulateSelectList(Object item) {
        selectField.setSelectedItem(item);
	}
	
	/**
	 * ExportDialog copies vec's elements into its own vectors, so moving items between its lists
	 * leaves vec unchanged.
	 */
	protected void exportItems() {
        new ExportDialog(this, "Export Magic Item List", vec, SchemaManager.D20_MAGICITEMS);
	}
	
	/**
	 * Checks run in the order name, caster level, reference, price; the first failure shows a
	 * message, focuses the field and returns false. The name is checked only when isNew is set,
	 * which matches the locked name field during edits.
	 */
	protected boolean isValidItem() {

		//check for valid entries in the required fields.
		
		if (isNew && !isValidItemName(nameField.getText().trim())) {
			JOptionPane.showMessageDialog(this, "The magicitem name must be a "
							                 + " unique, non-empty text string.");
			nameField.requestFocus();
			return false;
		}

		// createItem and saveItem parse a non-blank caster level with BigInteger.
		if (!isEmpty(casterLevelField)) {
			// The text is trimmed before parsing, so " 7 " passes, while "7a" or "3.5" throws
			// NumberFormatException and fails the check.
			try {
				new BigInteger(casterLevelField.getText().trim());
			} catch (NumberFormatException ex) {
				JOptionPane.showMessageDialog(this, "The Caster Level field must hold a whole number.");
				casterLevelField.requestFocus();
				return false;
			}
		}

		if (isEmpty(referenceField)) {
			warnUser(referenceField, referenceLabel.getText());
			return false;
		}

		if (isEmpty(priceField)) {
			warnUser(priceField, priceLabel.getText());
			return false;
		}

		return true;
	}

	/**
	 * Walks every selectField entry and returns false at the first one whose trimmed name equals
	 * the trimmed input, or when nameField is blank while at least one entry exists; otherwise it
	 * returns true.
	 */
	private boolean isValidItemName(String name) {
		for (int i=0; i<selectField.getItemCount(); i++) {
			String existingName = ((MagicitemType) selectField.getItemAt(i)).getName();
			// For example, an existing "Ring " and a new " Ring" both trim to "Ring", so the new
			// name is refused.
			if (existingName.trim().equals(name.trim())) {
				return false;
			}
			if (nameField.getText().trim().equals("")) {
				return false;
			}
		}
		return true;
	}
}
