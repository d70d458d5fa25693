/*
 * Swing editor dialog for d20 equipment records that shows one record at a time and lets records
 * without the SRD flag be created, edited and saved. The constructor lays out a two-column grid of
 * labelled widgets, locks them and shows record 0. displayRecord copies an EquipmentType into the
 * widgets and turns null optional values into blanks. saveCommonData does the reverse and turns
 * blanks back into null. createItem and saveItem write through saveCommonData into the shared
 * record list, hand the list to the schema manager, persist it and then redisplay the saved
 * record.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.equipments.EquipmentsType.EquipmentType;
import com.ixberel.games.d20.schema.utils.SchemaManager;
import com.ixberel.games.d20.schema.utils.VectorGenerator;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.math.BigDecimal;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Fills in the EditorDialog hooks for EquipmentType records; the record list vec, the selector
 * selectField, the schema manager sm and the flags isDirty, isNew and allowRedisplay are inherited
 * rather than declared here.
 */
public class EquipmentDialog extends EditorDialog implements ActionListener {
	
	/**
	 * Choice lists for the combo boxes; a stored record value is shown only if it matches one of
	 * these strings exactly, and clearFields uses the first family and category entries as its
	 * defaults.
	 */
	String[] cat = {"Armor","Exotic Weapons","Item","Martial Weapons","Service","Simple Weapons"};
	String[] family = {"Armor and Shields","Goods and Services","Trade Goods","Weapons"};
	/**
	 * Both subcat and type begin with an empty entry that stands for "no value": displayRecord
	 * selects it when the record holds null, and saveCommonData stores null when it is chosen.
	 */
	String[] subcat = {"","Adventuring Gear","Ammunition","Clothing","Extras","Food, Drink, and Lodging","Heavy armor","Light armor","Light Melee Weapons","Medium armor","Mounts and Related Gear","One-Handed Melee Weapons","Ranged Weapons","Shields","Special Substances and Items","Spellcasting and Services","Tools and Skill Kits","Transport","Two-Handed Melee Weapons","Unarmed Attacks"};
	String[] type = {"","Bludgeoning","Bludgeoning and Piercing","Piercing","Piercing or Slashing","Slashing"};
	/**
	 * Cost denominations and weight units, offered in combos next to the cost and weight text
	 * fields.
	 */
	String[] denom = {"cp","sp","gp","pp"};
	String[] uom = {"lb.","oz."};

	private JLabel nameLabel = new JLabel("Name: ");
	private JLabel familyLabel = new JLabel("Family: ");
	private JLabel categoryLabel = new JLabel("Category: ");
	private JLabel subcategoryLabel = new JLabel("Subcategory: ");
	private JLabel typeLabel = new JLabel("Type: ");
	private JLabel descriptionLabel = new JLabel("Description: ");
	private JLabel costLabel = new JLabel("Cost: ");
	private JLabel damageSmallLabel = new JLabel("Damage (Small): ");
	private JLabel damageMediumLabel = new JLabel("Damage (Medium): ");
	private JLabel criticalLabel = new JLabel("Critical: ");
	private JLabel rangeIncrementLabel = new JLabel("Range Increment: ");
	private JLabel weightLabel = new JLabel("Weight: ");
	private JLabel referenceLabel = new JLabel("Reference: ");
	
	// Individual GUI components
	private JTextField nameField = new JTextField(25);
	private JComboBox familyField;
	private JComboBox categoryField;
	private JComboBox subcategoryField;
	private JComboBox typeField;
	private JTextArea descriptionField = new JTextArea(5, 30);
	private JScrollPane descriptionPane;
	/**
	 * Wraps the cost text field and the denomination combo so that both share the single
	 * right-hand grid cell of the cost row.
	 */
	private JPanel costPane;
	private JTextField costField = new JTextField(5);
	private JComboBox denominationField;
	private JTextField damageSmallField = new JTextField(10);
	private JTextField damageMediumField = new JTextField(10);
	private JTextField criticalField = new JTextField(10);
	private JTextField rangeIncrementField = new JTextField(10);
	/**
	 * Same arrangement as costPane, pairing the weight text field with the unit combo.
	 */
	private JPanel weightPane;
	private JTextField weightField = new JTextField(5);
	private JComboBox uomField;
	private JTextField referenceField = new JTextField(30);


	public EquipmentDialog(Frame parent, String title, String pack, String xmlFile, String xmlCustomFile) {
		super(parent, title, pack, xmlFile, xmlCustomFile);
		
		// Build user interface
		
		setFieldsAndLabels(displayPane, nameLabel, nameField, 0);
		familyField = new JComboBox(VectorGenerator.generate(family));
		setCombosAndLabels(displayPane, familyLabel, familyField, 1);
		categoryField = new JComboBox(VectorGenerator.generate(cat));
		setCombosAndLabels(displayPane, categoryLabel, categoryField, 2);
		subcategoryField = new JComboBox(VectorGenerator.generate(subcat));
		setCombosAndLabels(displayPane, subcategoryLabel, subcategoryField, 3);
		typeField = new JComboBox(VectorGenerator.generate(type));
		setCombosAndLabels(displayPane, typeLabel, typeField, 4);
		setScrollPaneField(displayPane, descriptionPane, descriptionLabel, descriptionField, 5);
		
		// The cost row is built by hand instead of with setFieldsAndLabels because its right-hand
		// cell needs both a text field and a combo.
		displayPane.add(costLabel, new GridBagConstraints(0, 6, 1, 1, 1.0, 1.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
		// Keeps the text black while the field is disabled in read-only mode, so locked values
		// stay readable.
		costField.setDisabledTextColor(Color.black);
		// This dialog receives document events for typing in the cost field; the weight field
		// below is registered the same way.
		costField.getDocument().addDocumentListener(this);
		costField.setFont(font);
		denominationField = new JComboBox(VectorGenerator.generate(denom));
		denominationField.setFont(font);
		// A left-aligned FlowLayout with zero gaps packs the field and combo tightly together, and
		// the same layout object is reused for the weight pane.
		FlowLayout zeroFlow = new FlowLayout(FlowLayout.LEFT, 0, 0);
		costPane = new JPanel(zeroFlow);
		costPane.add(costField);
		costPane.add(denominationField);
		displayPane.add(costPane, new GridBagConstraints(1, 6, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
		
		setFieldsAndLabels(displayPane, damageSmallLabel, damageSmallField, 7);
		setFieldsAndLabels(displayPane, damageMediumLabel, damageMediumField, 8);
		setFieldsAndLabels(displayPane, criticalLabel, criticalField, 9);
		setFieldsAndLabels(displayPane, rangeIncrementLabel, rangeIncrementField, 10);
		
		displayPane.add(weightLabel, new GridBagConstraints(0, 11, 1, 1, 1.0, 1.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
		weightField.setDisabledTextColor(Color.black);
		weightField.getDocument().addDocumentListener(this);
		weightField.setFont(font);
		uomField = new JComboBox(VectorGenerator.generate(uom));
		uomField.setFont(font);
		weightPane = new JPanel(zeroFlow);
		weightPane.add(weightField);
		weightPane.add(uomField);
		displayPane.add(weightPane, new GridBagConstraints(1, 11, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
		
		setFieldsAndLabels(displayPane, referenceLabel, referenceField, 13);
		
		// Display user interface
		pack();
		setResizable(false);
		setVisible(true);
		
		// Set whether read only
		setReadOnlyMode(true);
		// Reads record 0 straight away, so the loaded data must contain at least one record when
		// the dialog opens.
		displayRecord(0);
	}


	/**
	 * Shows the record at position in every widget and decides from its SRD flag whether it may be
	 * edited or deleted.
	 */
	protected void displayRecord(int position) {
		EquipmentType equipment = (EquipmentType) vec.get(position);
		
		// The selector is moved only when it points somewhere else, or when allowRedisplay forces
		// it to move; the flag is cleared so that it applies only once.
		if (selectField.getSelectedIndex() != position || allowRedisplay) {
			selectField.setSelectedIndex(position);
			allowRedisplay = false;
		}
		
		// Retrieve equipment information
		nameField.setText(equipment.getName().trim());
		// With a non-editable JComboBox, a value that is not in the list leaves the previous
		// selection in place rather than showing the stored value.
		familyField.setSelectedItem(equipment.getFamily());
		categoryField.setSelectedItem(equipment.getCategory());
		if (equipment.getSubcategory() != null) {
			subcategoryField.setSelectedItem(equipment.getSubcategory());
		} else {
			subcategoryField.setSelectedItem("");
		}
		if (equipment.getType() != null) {
			typeField.setSelectedItem(equipment.getType());
		} else {
			typeField.setSelectedItem("");
		}
		if (equipment.getDescription() != null) {
			descriptionField.setText(equipment.getDescription());
			// Scrolls a long description back to its start, since setText leaves the caret at the
			// end.
			descriptionField.setCaretPosition(0);
		} else {
			descriptionField.setText("");
		}
		costField.setText(Integer.toString(equipment.getCost()));
		denominationField.setSelectedItem(equipment.getDenomination());
		if (equipment.getDamageSmall() != null) {
			damageSmallField.setText(equipment.getDamageSmall());
		} else {
			damageSmallField.setText("");
		}
		if (equipment.getDamageMedium() != null) {
			damageMediumField.setText(equipment.getDamageMedium());
		} else {
			damageMediumField.setText("");
		}
		if (equipment.getCritical() != null) {
			criticalField.setText(equipment.getCritical());
		} else {
			criticalField.setText("");
		}
		if (equipment.getRangeIncrement() != null) {
			rangeIncrementField.setText(equipment.getRangeIncrement());
		} else {
			rangeIncrementField.setText("");
		}
		weightField.setText(equipment.getWeight().toString());
		uomField.setSelectedItem(equipment.getUom());
		referenceField.setText(equipment.getReference());
		
		// Cleared after all widgets are filled, so that loading a record does not itself count as
		// an unsaved edit.
		isDirty = false;		

		// Records flagged as SRD stay read-only; saveCommonData clears the flag, so any record
		// saved from this dialog can be edited again.
		if (equipment.isSrd() == true) {
			allowEditDelete(false);
		} else {
			allowEditDelete(true);
		}
	}
	
	
	protected void prepareNewItem() {
		super.prepareNewItem();
		nameField.requestFocus();
	}
	
	/**
	 * Enables every input and gives it a white background, which marks it as editable; lockFields
	 * is the exact reverse.
	 */
	protected void unlockFields() {
		nameField.setEnabled(true);
		familyField.setEnabled(true);
		categoryField.setEnabled(true);
		subcategoryField.setEnabled(true);
		typeField.setEnabled(true);
		descriptionField.setEnabled(true);
		costField.setEnabled(true);
		denominationField.setEnabled(true);
		damageSmallField.setEnabled(true);
		damageMediumField.setEnabled(true);
		criticalField.setEnabled(true);
		rangeIncrementField.setEnabled(true);
		weightField.setEnabled(true);
		uomField.setEnabled(true);
		referenceField.setEnabled(true);

		nameField.setBackground(Color.white);
		familyField.setBackground(Color.white);
		categoryField.setBackground(Color.white);
		subcategoryField.setBackground(Color.white);
		typeField.setBackground(Color.white);
		descriptionField.setBackground(Color.white);
		costField.setBackground(Color.white);
		denominationField.setBackground(Color.white);
		damageSmallField.setBackground(Color.white);
		damageMediumField.setBackground(Color.white);
		criticalField.setBackground(Color.white);
		rangeIncrementField.setBackground(Color.white);
		weightField.setBackground(Color.white);
		uomField.setBackground(Color.white);
		referenceField.setBackground(Color.white);
	}
	
	/**
	 * Resets the form for a new item: empty text, the blank subcategory and type entries, and a
	 * cost of 1 cp and weight of 1 lb, so both numeric fields start out valid.
	 */
	protected void clearFields() {
		nameField.setText("");
		familyField.setSelectedItem("Armor and Shields");
		categoryField.setSelectedItem("Armor");
		subcategoryField.setSelectedItem("");
		typeField.setSelectedItem("");
		descriptionField.setText("");
		costField.setText("1");
		denominationField.setSelectedItem("cp");
		damageSmallField.setText("");
		damageMediumField.setText("");
		criticalField.setText("");
		rangeIncrementField.setText("");
		weightField.setText("1");
		uomField.setSelectedItem("lb.");
		referenceField.setText("");
		
		isDirty = false;
	}
	
	/**
	 * Disables every input and greys it out, as used in read-only mode.
	 */
	protected void lockFields() {
		nameField.setEnabled(false);
		familyField.setEnabled(false);
		categoryField.setEnabled(false);
		subcategoryField.setEnabled(false);
		typeField.setEnabled(false);
		descriptionField.setEnabled(false);
		costField.setEnabled(false);
		denominationField.setEnabled(false);
		damageSmallField.setEnabled(false);
		damageMediumField.setEnabled(false);
		criticalField.setEnabled(false);
		rangeIncrementField.setEnabled(false);
		weightField.setEnabled(false);
		uomField.setEnabled(false);
		referenceField.setEnabled(false);

		nameField.setBackground(Color.lightGray);
		familyField.setBackground(Color.lightGray);
		categoryField.setBackground(Color.lightGray);
		subcategoryField.setBackground(Color.lightGray);
		typeField.setBackground(Color.lightGray);
		descriptionField.setBackground(Color.lightGray);
		costField.setBackground(Color.lightGray);
		denominationField.setBackground(Color.lightGray);
		damageSmallField.setBackground(Color.lightGray);
		damageMediumField.setBackground(Color.lightGray);
		criticalField.setBackground(Color.lightGray);
		rangeIncrementField.setBackground(Color.lightGray);
		weightField.setBackground(Color.lightGray);
		uomField.setBackground(Color.lightGray);
		referenceField.setBackground(Color.lightGray);
	}
	
	/**
	 * Builds a new record from the form, appends it to both vec and the selector, then persists
	 * the whole list before showing the new record.
	 */
	protected Object createItem() {
		EquipmentType equipment = (EquipmentType) sm.createItem();
		equipment.setName(nameField.getText());
		saveCommonData(equipment);
		vec.add(equipment);
		selectField.addItem(equipment);
		sm.putData(vec);
		sm.persistData();
		
		// The new record is last in the list; with ten records already stored, it lands at index
		// 10.
		currentIndex = vec.size() - 1;
		previousIndex = 0;
		displayRecord(currentIndex);
		
		return equipment;
	}

	/**
	 * The name is locked while an existing item is edited, which is why isValidItem checks name
	 * uniqueness only for new items.
	 */
	@Override
	protected void prepareEditItem() {
		unlockFields();
		nameField.setEnabled(false);
		nameField.setBackground(Color.lightGray);
		familyField.requestFocus();
	}
	
	/**
	 * Overwrites the record at currentIndex in place and persists the whole list.
	 */
	protected void saveItem() {
		EquipmentType equipment = (EquipmentType) vec.get(currentIndex);
		saveCommonData(equipment);
		sm.putData(vec);
		sm.persistData();
		
		displayRecord(currentIndex);
	}

	protected void repopulateSelectList(Object obj) {
		selectField.setSelectedItem(obj);
	}
	
	/**
	 * A blank optional field is set to null, which displayRecord shows as blank. Cost and weight
	 * are parsed without a catch and rely on isValidItem having passed first.
	 */
	private void saveCommonData(EquipmentType equipment) {
		equipment.setFamily((String) familyField.getSelectedItem());
		equipment.setCategory((String) categoryField.getSelectedItem());
		if (!"".equals(subcategoryField.getSelectedItem())) {
			equipment.setSubcategory((String) subcategoryField.getSelectedItem());
		} else {
			equipment.setSubcategory(null);
		}
		if (!"".equals(typeField.getSelectedItem())) {
			equipment.setType((String) typeField.getSelectedItem());
		} else {
			equipment.setType(null);
		}
		// The blank test uses trimmed text, but a non-blank description is stored with its
		// surrounding whitespace kept.
		if (!descriptionField.getText().trim().equals("")) {
			equipment.setDescription(descriptionField.getText());
		} else {
			equipment.setDescription(null);
		}
		// Parses the cost as an int, so "-1" is stored as -1 and "12" as 12.
		equipment.setCost(Integer.parseInt(costField.getText()));
		equipment.setDenomination((String)denominationField.getSelectedItem());
		if (!damageSmallField.getText().trim().equals("")) {
			equipment.setDamageSmall(damageSmallField.getText());
		} else {
			equipment.setDamageSmall(null);
		}
		if (!damageMediumField.getText().trim().equals("")) {
			equipment.setDamageMedium(damageMediumField.getText());
		} else {
			equipment.setDamageMedium(null);
		}
		if (!criticalField.getText().trim().equals("")) {
			equipment.setCritical(criticalField.getText());
		} else {
			equipment.setCritical(null);
		}
		if (!rangeIncrementField.getText().trim().equals("")) {
			equipment.setRangeIncrement(rangeIncrementField.getText());
		} else {
			equipment.setRangeIncrement(null);
		}
		// Stores the weight as an exact BigDecimal parsed from the text, so "0.5" becomes 0.5 and
		// is not rounded through float.
		equipment.setWeight(new BigDecimal(weightField.getText()));
		equipment.setUom((String)uomField.getSelectedItem());
		equipment.setReference(referenceField.getText());
		// Marks every record saved from this dialog as not SRD, which keeps it editable in
		// displayRecord.
		equipment.setSrd(false);
	}
	
	/**
	 * Hands the full record list to an ExportDialog together with the equipment schema constant.
	 */
	protected void exportItems() {
		new ExportDialog(this, "Create Equipment List", vec, SchemaManager.D20_EQUIPMENTS);
	}


	/**
	 * Checks run in this order (name for new items only, cost, weight, reference), and the first
	 * failure shows a message, moves focus to the faulty field and returns false.
	 */
	@Override
	protected boolean isValidItem() {
		
		// Validate name field
		if (isNew) {
			if (!isValidItemName(nameField.getText().trim())) {
				JOptionPane.showMessageDialog(this, "The equipment name must be a  unique, non-empty text string.");
				nameField.requestFocus();
				return false;
			}
		}
		
		// Validate cost field
		int cost = 0;
		try {
			cost = Integer.parseInt(costField.getText());
		} catch (NumberFormatException ex) {
			JOptionPane.showMessageDialog(this, "The Cost field must contain a whole number between -1 and 1,000,000,000.");
			costField.requestFocus();
			return false;
		}
		// The accepted cost range runs from -1 to 1,000,000,000: "-1" passes, while "-2" and "abc"
		// are both rejected.
		if (cost < -1 || cost > 1000000000) {
			JOptionPane.showMessageDialog(this, "The Cost field must contain a whole number between -1 and 1,000,000,000.");
			costField.requestFocus();
			return false;
		}
		
		// Validate weight field
		float weight = 0.0f;
		try {
			// BigDecimal accepts decimal text, so "2.5" gives 2.5 and passes; "-0.5" parses but
			// then fails the range check.
			weight = (new BigDecimal(weightField.getText())).floatValue();
		} catch (NumberFormatException ex) {
			JOptionPane.showMessageDialog(this, "The Weight field must contain a whole number between 0.0 and 1,000,000,000.0.");
			weightField.requestFocus();
			return false;
		}
		if (weight < 0.0f || weight > 1000000000.0f) {
			JOptionPane.showMessageDialog(this, "The Weight field must contain a decimal number between 0.0 and 1,000,000,000.0.");
			weightField.requestFocus();
			return false;
		}
		
		// Verify reference field
		if (isEmpty(referenceField)) {
			warnUser(referenceField, referenceLabel.getText());
			return false;
		}
			
		return true;
	}

	/**
	 * Compares names after trimming both sides, so "Dagger " clashes with a stored "Dagger" and is
	 * rejected.
	 */
	private boolean isValidItemName(String name) {
		EquipmentType equipment;
		for (int i = 0; i < selectField.getItemCount(); i++) {
			equipment = (EquipmentType) selectField.getItemAt(i);
			String existingName = equipment.getName();
			if (existingName.trim().equals(name.trim())) {
				return false;
			} else if (nameField.getText().trim().equals("")) {
				return false;
			}
		}
		return true;
	}



}
