/*
 * Edits a list of spell records, laying fifteen text inputs over two tabs of a tabbed pane.
 * Inherited state carries the data: vec holds the spells, selectField lists the same objects, sm
 * stores and persists them, and currentIndex, isNew and isDirty track the form. This class fills
 * in the editor hooks: displayRecord copies a spell into the fields, lockFields and unlockFields
 * toggle editing, isValidItem checks required inputs, and createItem or saveItem copy the fields
 * back through saveCommonData before pushing the whole list to sm and persisting it. The
 * constructor builds and shows the form, then displays the first record.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.spells.SpellsType;
import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Spell Editor dialog for the collection of spells.
 * <p>
 */
public class SpellDialog extends EditorDialog implements ActionListener {
    //
    // Misc data
    //
    JTabbedPane tabbedPane;
    //
    // Field labels
    //
    private JLabel nameLabel = new JLabel("Name: ");
    /**
     * Label texts double as the field names in validation warnings, since isValidItem passes
     * getText() of the label to warnUserTab.
     */
    private JLabel schoolLabel = new JLabel("School: ");
    private JLabel subschoolLabel = new JLabel("Subschool: ");
    private JLabel descriptorLabel = new JLabel("Descriptor: ");
    private JLabel levelLabel = new JLabel("Level: ");
    private JLabel componentsLabel = new JLabel("Components: ");
    private JLabel castingTimeLabel = new JLabel("Casting Time: ");
    private JLabel rangeLabel = new JLabel("Range: ");
    private JLabel targetLabel = new JLabel("Target: ");
    private JLabel areaLabel = new JLabel("Area: ");
    private JLabel durationLabel = new JLabel("Duration: ");
    private JLabel savingThrowLabel = new JLabel("Saving Throw: ");
    private JLabel spellResistanceLabel = new JLabel("Spell Resistance: ");
    private JLabel descriptionLabel = new JLabel("Description: ");
    private JLabel referenceLabel = new JLabel("Reference: ");
    //
    // Items for display and data entry
    //
    private JTextField nameField = new JTextField(25);
    /**
     * Column widths are hints for pack(); longer text still fits and scrolls within the field.
     */
    private JTextField schoolField = new JTextField(15);
    private JTextField subschoolField = new JTextField(15);
    private JTextField descriptorField = new JTextField(15);
    private JTextField levelField = new JTextField(30);
    private JTextField componentsField = new JTextField(15);
    private JTextField castingTimeField = new JTextField(15);
    private JTextField rangeField = new JTextField(30);
    /**
     * Multi-line inputs sit in their own scroll panes, which setScrollPaneField places on a tab.
     */
    private JTextArea targetField = new JTextArea(2, 30);
    private JScrollPane targetPane;
    private JTextArea areaField = new JTextArea(2, 30);
    private JScrollPane areaPane;
    private JTextArea durationField = new JTextArea(2, 30);
    private JScrollPane durationPane;
    private JTextArea savingThrowField = new JTextArea(2, 30);
    private JScrollPane savingThrowPane;
    private JTextField spellResistanceField = new JTextField(30);
    private JTextArea descriptionField = new JTextArea(8, 30);
    private JScrollPane descriptionPane;
    private JTextField referenceField = new JTextField(30);

    //
    // Constructors
    //
    public SpellDialog(Frame parent, String title, String pack, String xmlFile, String xmlCustomFile) {
        // The base constructor must run first, as the tabs are added to the displayPane it
        // provides.
        super(parent, title, pack, xmlFile, xmlCustomFile);

        // Create tabs and make the tab panels.
        tabbedPane = new JTabbedPane();
        // Both tabs are plain GridBagLayout panels from makeTextPanel; fields are placed on them
        // by grid row below.
        JComponent panel1 = makeTextPanel();
        tabbedPane.addTab("Name, School, Effects", null, panel1,
                "Name, school, level, components, casting time, effects");
        // Mnemonic key 1 selects the first tab; the second tab gets no mnemonic.
        tabbedPane.setMnemonicAt(0, KeyEvent.VK_1);
        JComponent panel2 = makeTextPanel();
        tabbedPane.addTab("Saving Throws, Resistance, Description", null, panel2,
                "Saving throw, resistance, XP cost, focus, description");

        // Add tabbed panel to display panel.
        displayPane.add(tabbedPane, new GridBagConstraints(0, 1, 3, 19, 1.0, 0.0
                , GridBagConstraints.NORTHEAST,
                GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));

        // Add fields and labels to tabs.
        setFieldsAndLabels(panel1, nameLabel, nameField, 0);
        // First-tab rows 0 to 9 run name through area in order; isValidItem relies on this split,
        // sending warnings for these fields to tab 0.
        setFieldsAndLabels(panel1, schoolLabel, schoolField, 1);
        setFieldsAndLabels(panel1, subschoolLabel, subschoolField, 2);
        setFieldsAndLabels(panel1, descriptorLabel, descriptorField, 3);
        setFieldsAndLabels(panel1, levelLabel, levelField, 4);
        setFieldsAndLabels(panel1, componentsLabel, componentsField, 5);
        setFieldsAndLabels(panel1, castingTimeLabel, castingTimeField, 6);
        setFieldsAndLabels(panel1, rangeLabel, rangeField, 7);
        setScrollPaneField(panel1, targetPane, targetLabel, targetField, 8);
        setScrollPaneField(panel1, areaPane, areaLabel, areaField, 9);
        // Second tab restarts at row 0 for duration, saving throw, resistance and description.
        setScrollPaneField(panel2, durationPane, durationLabel, durationField, 0);
        setScrollPaneField(panel2, savingThrowPane, savingThrowLabel, savingThrowField, 1);
        setFieldsAndLabels(panel2, spellResistanceLabel, spellResistanceField, 2);
        setScrollPaneField(panel2, descriptionPane, descriptionLabel, descriptionField, 3);
        // Rows 4 to 12 of the second tab hold nothing, and empty GridBagLayout rows take no space,
        // so the reference shows directly under the description.
        setFieldsAndLabels(panel2, referenceLabel, referenceField, 13);

        //
        // Pack the frame.
        //

        pack();
        setResizable(false);
        setVisible(true);

        //
        // Set defaults.
        //

        setReadOnlyMode(true);
        // Assumes the spell list holds at least one entry.
        displayRecord(0);
    }

    //
    // Display the data in the various fields.
    //
    @Override
    protected void displayRecord(int position) {
        // Every entry in vec is a SpellType; createItem only ever adds that type.
        SpellsType.SpellType spell = (SpellsType.SpellType) vec.get(position);

        // The picker is only reselected when it disagrees with the position or a redisplay was
        // forced; the force flag is cleared after one use.
        if (selectField.getSelectedIndex() != position || allowRedisplay) {
            selectField.setSelectedIndex(position);
            allowRedisplay = false;
        }

        // Name, school, level, components, casting time, duration, saving throw, resistance,
        // description and reference are trimmed without a null check, so each stored spell must
        // carry them.
        nameField.setText(spell.getName().trim());
        schoolField.setText(spell.getSchool().trim());

        // Optional values may be null; a null shows as an empty field, the same form
        // saveCommonData turns back into null.
        if (spell.getSubschool() != null) {
            subschoolField.setText(spell.getSubschool().trim());
        } else {
            subschoolField.setText("");
        }
        if (spell.getDescriptor() != null) {
            descriptorField.setText(spell.getDescriptor().trim());
        } else {
            descriptorField.setText("");
        }

        levelField.setText(spell.getLevel().trim());
        componentsField.setText(spell.getComponents().trim());
        castingTimeField.setText(spell.getCastingTime().trim());

        if (spell.getRange() != null) {
            rangeField.setText(spell.getRange().trim());
        } else {
            rangeField.setText("");
        }

        if (spell.getTarget() != null) {
            targetField.setText(spell.getTarget().trim());
            // The caret is only reset when text was set; an empty area already starts at the top.
            targetField.setCaretPosition(0); // Set caret to top of text.
        } else {
            targetField.setText("");
        }

        if (spell.getArea() != null) {
            areaField.setText(spell.getArea().trim());
            areaField.setCaretPosition(0); // Set caret to top of text.
        } else {
            areaField.setText("");
        }

        durationField.setText(spell.getDuration().trim());
        durationField.setCaretPosition(0); // Set caret to top of text.
        savingThrowField.setText(spell.getSavingThrow().trim());
        savingThrowField.setCaretPosition(0); // Set caret to top of text
        spellResistanceField.setText(spell.getSpellResistance().trim());
        descriptionField.setText(spell.getDescription().trim());
        descriptionField.setCaretPosition(0); // Set caret to top of text.
        referenceField.setText(spell.getReference().trim());

        // A record just loaded counts as unedited.
        isDirty = false;

        //
        // Set the edit and delete buttons on only if the data is not
        // part of the System Reference Document.
        //

        if (spell.isSrd()) {
            // SRD spells stay view-only; any spell written through saveCommonData is marked
            // non-SRD and so becomes editable.
            allowEditDelete(false);
        } else {
            allowEditDelete(true);
        }
    }

    //
    // Make the tab panel.
    //
    protected JComponent makeTextPanel() {
        // The false argument makes the panel not double-buffered.
        JPanel panel = new JPanel(false);

        panel.setLayout(new GridBagLayout());

        return panel;
    }

    //
    // Override daughter methods
    //
    // Put cursor in name field for new item entry.
    @Override
    protected void prepareNewItem() {
        // The base preparation runs first, then focus moves to the name, the only field a new
        // spell alone may set.
        super.prepareNewItem();
        nameField.requestFocus();
    }

    // Enable and color fields for data entry.
    @Override
    protected void unlockFields() {
        // All fifteen inputs are enabled; prepareEditItem relocks the name afterwards.
        nameField.setEnabled(true);
        schoolField.setEnabled(true);
        subschoolField.setEnabled(true);
        descriptorField.setEnabled(true);
        levelField.setEnabled(true);
        componentsField.setEnabled(true);
        castingTimeField.setEnabled(true);
        rangeField.setEnabled(true);
        targetField.setEnabled(true);
        areaField.setEnabled(true);
        durationField.setEnabled(true);
        savingThrowField.setEnabled(true);
        spellResistanceField.setEnabled(true);
        descriptionField.setEnabled(true);
        referenceField.setEnabled(true);

        // White marks an editable field, matching the light grey lockFields uses for locked ones.
        nameField.setBackground(Color.white);
        schoolField.setBackground(Color.white);
        subschoolField.setBackground(Color.white);
        descriptorField.setBackground(Color.white);
        levelField.setBackground(Color.white);
        componentsField.setBackground(Color.white);
        castingTimeField.setBackground(Color.white);
        rangeField.setBackground(Color.white);
        targetField.setBackground(Color.white);
        areaField.setBackground(Color.white);
        durationField.setBackground(Color.white);
        savingThrowField.setBackground(Color.white);
        spellResistanceField.setBackground(Color.white);
        descriptionField.setBackground(Color.white);
        referenceField.setBackground(Color.white);
    }

    // Reset all fields to their defaults.
    @Override
    protected void clearFields() {
        // Clearing leaves school, subschool, descriptor and resistance pre-filled; a user must
        // blank subschool or descriptor to leave them out of the saved spell.
        nameField.setText("");
        schoolField.setText("Abjuration");
        subschoolField.setText("Calling");
        descriptorField.setText("Acid");
        levelField.setText("");
        componentsField.setText("");
        castingTimeField.setText("");
        rangeField.setText("");
        targetField.setText("");
        areaField.setText("");
        durationField.setText("");
        savingThrowField.setText("");
        spellResistanceField.setText("None");
        descriptionField.setText("");
        referenceField.setText("");
        isDirty = false;
    }

    // Disable the fields and color 'em
    @Override
    protected void lockFields() {
        // Mirrors unlockFields exactly, so every input is both disabled and greyed.
        nameField.setEnabled(false);
        schoolField.setEnabled(false);
        subschoolField.setEnabled(false);
        descriptorField.setEnabled(false);
        levelField.setEnabled(false);
        componentsField.setEnabled(false);
        castingTimeField.setEnabled(false);
        rangeField.setEnabled(false);
        targetField.setEnabled(false);
        areaField.setEnabled(false);
        durationField.setEnabled(false);
        savingThrowField.setEnabled(false);
        spellResistanceField.setEnabled(false);
        descriptionField.setEnabled(false);
        referenceField.setEnabled(false);

        nameField.setBackground(Color.lightGray);
        schoolField.setBackground(Color.lightGray);
        subschoolField.setBackground(Color.lightGray);
        descriptorField.setBackground(Color.lightGray);
        levelField.setBackground(Color.lightGray);
        componentsField.setBackground(Color.lightGray);
        castingTimeField.setBackground(Color.lightGray);
        rangeField.setBackground(Color.lightGray);
        targetField.setBackground(Color.lightGray);
        areaField.setBackground(Color.lightGray);
        durationField.setBackground(Color.lightGray);
        savingThrowField.setBackground(Color.lightGray);
        spellResistanceField.setBackground(Color.lightGray);
        descriptionField.setBackground(Color.lightGray);
        referenceField.setBackground(Color.lightGray);
    }

    // Create new item, save common data and new item, store in vector, add
    // to select list, persist, select new item.
    @Override
    protected Object createItem() {
        // The store makes the blank spell; its name is set only here, since edits keep the name
        // field locked.
        SpellsType.SpellType spell = (SpellsType.SpellType) sm.createItem();

        // Set attribute.
        spell.setName(nameField.getText().trim());

        // Save data on form.
        saveCommonData(spell);

        // Add new spell to vector and select list.
        vec.add(spell);
        // The picker holds the spell objects themselves, which is why isValidItemName casts its
        // items back to SpellType.
        selectField.addItem(spell);

        // Update data repository and persist it.
        sm.putData(vec);
        // The whole list is handed back to the store before persisting, so the file always
        // reflects vec.
        sm.persistData();

        // Show new spell in repository.
        currentIndex = vec.size() - 1;
        previousIndex = 0;
        displayRecord(currentIndex);

        return spell;
    }

    // Start editing item.
    @Override
    protected void prepareEditItem() {
        // Everything except the name becomes editable, so an existing spell keeps its identity.
        unlockFields();
        nameField.setEnabled(false);
        nameField.setBackground(Color.lightGray);
    }

    // Save modified data for item.
    @Override
    protected void saveItem() {
        // Get spell to modify
        SpellsType.SpellType spell = (SpellsType.SpellType) vec.get(currentIndex);

        // Save data on form.
        saveCommonData(spell);

        // Update data repository and persist it.
        sm.putData(vec);
        // Persists the whole list, then redisplays so the trimmed, null-for-blank values are what
        // the user sees.
        sm.persistData();
        displayRecord(currentIndex);
    }

    @Override
    protected void repopulateSelectList(Object obj) {
        // Only selects the given object; the list entries themselves are not rebuilt.
        selectField.setSelectedItem(obj);
    }

    // Data saved on every update.
    private void saveCommonData(SpellsType.SpellType spell) {
        // Set school, subschool and descriptor.
        spell.setSchool(schoolField.getText().trim());

        // A blank optional field is set to null, so it is left out of the saved spell.
        if (!subschoolField.getText().trim().equals("")) {
            // Whitespace-only input counts as blank: "  " trims to "" and is stored as null.
            spell.setSubschool(subschoolField.getText().trim());
        } else {
            spell.setSubschool(null);
        }

        if (!descriptorField.getText().trim().equals("")) {
            spell.setDescriptor(descriptorField.getText().trim());
        } else {
            spell.setDescriptor(null);
        }

        // Set values for the remaining fields on all tabs.
        spell.setLevel(levelField.getText().trim());
        // Required values are stored trimmed with no blank-to-null step, as displayRecord needs
        // them non-null.
        spell.setComponents(componentsField.getText().trim());
        spell.setCastingTime(castingTimeField.getText().trim());

        if (!rangeField.getText().trim().equals("")) {
            spell.setRange(rangeField.getText().trim());
        } else {
            spell.setRange(null);
        }

        if (!targetField.getText().trim().equals("")) {
            spell.setTarget(targetField.getText().trim());
        } else {
            spell.setTarget(null);
        }

        if (!areaField.getText().trim().equals("")) {
            spell.setArea(areaField.getText().trim());
        } else {
            spell.setArea(null);
        }

        spell.setDuration(durationField.getText().trim());
        spell.setSavingThrow(savingThrowField.getText().trim());
        spell.setSpellResistance(spellResistanceField.getText().trim());
        spell.setDescription(descriptionField.getText().trim());
        spell.setReference(referenceField.getText().trim());
        // Any created or saved spell loses the SRD mark, which is what lets displayRecord enable
        // edit and delete for it.
        spell.setSrd(false);
    }

    @Override
    protected void exportItems() {
        // Exports the full spell list in memory, tagged with the spells schema constant.
        new ExportDialog(this, "Create Spell List", vec,
                SchemaManager.D20_SPELLS);
    }

    // Test if data on form is valid. Valid data must have all
    // required fields filled in.
    @Override
    protected boolean isValidItem() {
        // The name is checked only for new spells, since editing keeps the name locked.
        if (isNew && !isValidItemName(nameField.getText().trim())) {
            JOptionPane.showMessageDialog(this,
                    "The spell name must be a "
                            + " unique, non-empty text string.");
            // The name lives on the first tab, so that tab is shown before asking for focus.
            tabbedPane.setSelectedIndex(0);
            nameField.requestFocus();

            return false;
        }

        // Required fields are checked in layout order and the first empty one stops validation;
        // subschool, descriptor, range, target and area are optional and never checked.
        if (isEmpty(schoolField)) {
            warnUserTab(schoolField, schoolLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(levelField)) {
            warnUserTab(levelField, levelLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(componentsField)) {
            warnUserTab(componentsField, componentsLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(castingTimeField)) {
            warnUserTab(castingTimeField, castingTimeLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(durationField)) {
            // From duration on, fields live on the second tab, so warnings switch to tab index 1.
            warnUserTab(durationField, durationLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(savingThrowField)) {
            warnUserTab(savingThrowField, savingThrowLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(spellResistanceField)) {
            // The cleared form's default of "None" passes this check.
            warnUserTab(spellResistanceField, spellResistanceLabel.getText(), tabbedPane, 1);
            return false;
        }

        if (isEmpty(descriptionField)) {
            warnUserTab(descriptionField, descriptionLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(referenceField)) {
            warnUserTab(referenceField, referenceLabel.getText(), tabbedPane, 1);

            return false;
        }

        return true;
    }

    /**
     * Walks every spell in the picker; any clash or a blank name field rejects the name.
     */
    private boolean isValidItemName(String name) {
        /*
        * Search through select field item list and compare each
        * existing name with the new name. If it matches, or the
        * name field is empty, return false.
        */
        for (int i = 0; i < selectField.getItemCount(); ++i) {
            // Picker items are the spell objects added by createItem.
            SpellsType.SpellType spell = (SpellsType.SpellType) selectField.getItemAt(i);
            String existingName = spell.getName();

            // The match is exact after trimming, so "Fireball" and "fireball" count as different
            // names.
            if (existingName.trim().equals(name.trim())) {
                return false;
            } else if (nameField.getText().trim().equals("")) {
                return false;
            }
        }

        // Reached only when no existing name matched.
        return true;
    }


}
