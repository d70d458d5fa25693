package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.monsterCategories.MonsterCategoriesType;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Editor dialog for the collection of monster categories.
 *
 */
public class MonsterCategoryDialog extends EditorDialog implements ActionListener {

    //
    // Field labels
    //

    private JLabel nameLabel = new JLabel("Name: ");
    private JLabel descriptionLabel = new JLabel("Description: ");
    private JLabel referenceLabel = new JLabel("Reference: ");

    //
    // Items for display and data entry
    //

    private JTextField nameField = new JTextField(10);
    private JTextArea descriptionField = new JTextArea(5, 30);
    private JScrollPane descriptionPane;
    private JTextField referenceField = new JTextField(30);


    //
    // Constructors
    //

    public MonsterCategoryDialog(Frame parent, String title, String pack, String xmlFile, String xmlCustomFile) {
        super(parent, title, pack, xmlFile, xmlCustomFile);

        //
        // Field labels and inputs
        //

        setFieldsAndLabels(displayPane, nameLabel, nameField, 0);
        nameField.setName("nameField");

        // Row indexes 0, 1 and 2 fix the on-screen order: name, description, reference.
        setScrollPaneField(displayPane, descriptionPane,
                descriptionLabel, descriptionField, 1);
        setFieldsAndLabels(displayPane, referenceLabel, referenceField, 2);

        //
        // Special cases
        //

        exportButton.setVisible(false);


        //
        // Pack the frame.
        //

        pack();
        // Sizing is fixed once packed, so the dialog keeps the size pack chose.
        setResizable(false);
        setVisible(true);

        //
        // Set defaults.
        //

        setReadOnlyMode(true);
        // Record 0 is shown at once, so the category list must hold at least one item when the
        // dialog opens.
        displayRecord(0);
    }


    //
    // Display the data in the fields.
    //

    @Override
    protected void displayRecord(int position) {
        // position must be a valid index into vec, and the select list holds the same items at the
        // same indexes.
        MonsterCategoriesType.MonsterCategoryType monCat = (MonsterCategoriesType.MonsterCategoryType) vec.get(position);

        // Reselect only when the list is out of step with position, or when allowRedisplay forces
        // it once; the flag is cleared after that one use.
        if(selectField.getSelectedIndex() != position || allowRedisplay) {
            selectField.setSelectedIndex(position);
            allowRedisplay = false;
        }

        nameField.setText(monCat.getName());
        descriptionField.setText(monCat.getDescription());
        descriptionField.setCaretPosition(0); // Go to top of text.
        referenceField.setText(monCat.getReference());

        // Text just loaded from the item counts as unmodified.
        isDirty = false;

        //
        // Set the edit and delete buttons on only if the data is not
        // part of the System Reference Document.
        //

        if (monCat.isSrd()) {
            // System Reference Document items stay read-only; saveCommonData clears that flag, so
            // any item saved from this form becomes editable.
            allowEditDelete(false);
        } else {
            allowEditDelete(true);
        }
    }


    //
    // Override daughter methods
    //

    // Put cursor in name field for new item entry.
    @Override
    protected void prepareNewItem() {
        super.prepareNewItem();
        nameField.requestFocus();
    }

    // Enable and color fields for data entry.
    @Override
    protected void unlockFields() {
        nameField.setEnabled(true);
        descriptionField.setEnabled(true);
        referenceField.setEnabled(true);

        nameField.setBackground(Color.white);
        descriptionField.setBackground(Color.white);
        referenceField.setBackground(Color.white);
    }

    // Clear all fields.
    @Override
    protected void clearFields() {
        nameField.setText("");
        descriptionField.setText("");
        referenceField.setText("");

        isDirty = false;
    }

    // Disable the fields and color 'em
    @Override
    protected void lockFields() {
        nameField.setEnabled(false);
        descriptionField.setEnabled(false);
        referenceField.setEnabled(false);

        nameField.setBackground(Color.lightGray);
        descriptionField.setBackground(Color.lightGray);
        referenceField.setBackground(Color.lightGray);
    }

    // Create new item, save common data and new item, store in vector, add
    // to select list, persist, select new item.
    @Override
    protected Object createItem() {
        // The name is written only when the item is created, since prepareEditItem locks the name
        // field during edits.
        MonsterCategoriesType.MonsterCategoryType monCat = (MonsterCategoriesType.MonsterCategoryType) sm.createItem();

        monCat.setName(nameField.getText());

        saveCommonData(monCat);

        vec.add(monCat);
        selectField.addItem(monCat);

        sm.putData(vec);
        sm.persistData();

        // The new item was appended, so it sits at the last index: with 12 items it is 11.
        currentIndex = vec.size() - 1;
        previousIndex = 0;
        displayRecord(currentIndex);

        return monCat;
    }

    // Start editing item.
    @Override
    protected void prepareEditItem() {
        unlockFields();
        // The name stays locked while editing because isValidItem checks name uniqueness only for
        // new items.
        nameField.setEnabled(false);
        nameField.setBackground(Color.lightGray);
        // Focus goes to the first field that can still be edited.
        descriptionField.requestFocus();
    }

    // Save modified data for item.
    @Override
    protected void saveItem() {
        MonsterCategoriesType.MonsterCategoryType monCat = (MonsterCategoriesType.MonsterCategoryType) vec.get(currentIndex);
        saveCommonData(monCat);

        sm.putData(vec);
        sm.persistData();

        displayRecord(currentIndex);
    }

    @Override
    protected void repopulateSelectList(Object obj) {
        // The cast requires a monster category; any other type throws ClassCastException.
        selectField.setSelectedItem(obj);
    }

    // Save data from all fields into the item.
    private void saveCommonData(MonsterCategoriesType.MonsterCategoryType monCat) {
        monCat.setDescription(descriptionField.getText());
        monCat.setReference(referenceField.getText());
        // Saved items are no longer marked as reference data, so they stay editable.
        monCat.setSrd(false);
    }

    /**
     * Export does nothing here; the constructor hides the export button.
     */
    @Override
    protected void exportItems() {
    }

    // Test if data on form is valid. Valid data must have all
    // fields filled in.
    @Override
    protected boolean isValidItem() {
        // Checks run in form order and stop at the first failure, so only one warning shows at a
        // time.
        if (isNew && !isValidItemName(nameField.getText().trim())) {
            JOptionPane.showMessageDialog(this,
                    "The monster category name must be a "
                            + " unique, non-empty text string.");
            nameField.requestFocus();
            return false;
        }

        if (isEmpty(descriptionField)) {
            warnUser(descriptionField, descriptionLabel.getText());
            return false;
        }

        if (isEmpty(referenceField)) {
            warnUser(referenceField, referenceLabel.getText());
            return false;
        }

        return true;
    }

    /**
     * Names match after trimming and the match is case-sensitive: "Undead" equals " Undead" but
     * not "undead".
     */
    private boolean isValidItemName(String name) {
        /*
        * Search through select field item list and compare each
        * existing name with the new name. If it matches, or the
        * name field is empty, return false.
        */
        for (int i = 0; i < selectField.getItemCount(); ++i) {
            MonsterCategoriesType.MonsterCategoryType monCat = (MonsterCategoriesType.MonsterCategoryType) selectField.getItemAt(i);
            String existingName = monCat.getName();
            if (existingName.trim().equals(name.trim())) {
                return false;
            } else if (nameField.getText().trim().equals("")) {
                return false;
            }
        }

        return true;
    }

}
