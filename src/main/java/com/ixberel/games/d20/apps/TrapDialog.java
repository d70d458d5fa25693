/*
 * Shows a Swing dialog for browsing, creating and editing trap records held in the inherited
 * collection vec, with one labeled input for each trap property. The constructor lays the inputs
 * out in rows 0 through 13, makes the dialog visible and read-only, then shows the record at
 * position 0. displayRecord copies a TrapType into the inputs, and saveCommonData copies the
 * inputs back. createItem and saveItem both end by handing vec to sm, persisting it and calling
 * displayRecord, which clears isDirty and sets whether editing and deletion are allowed. Records
 * flagged as SRD are shown with editing and deletion turned off.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.traps.TrapsType.TrapType;
import com.ixberel.games.d20.schema.utils.SchemaManager;
import com.ixberel.games.d20.schema.utils.VectorGenerator;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Allows the visual editing of TrapType objects.
 */

public class TrapDialog extends EditorDialog implements ActionListener
{
    /**
     * Items for the type combo box, which holds these exact strings. displayRecord selects an
     * entry by matching the stored type text, and clearFields resets the combo to the first entry.
     */
    String[] type = {"Magical", "Mechanical"};

    /**
     * Label texts are shown on screen and are also passed to warnUser in isValidItem, so the
     * warning names the missing field.
     */
    private JLabel nameLabel = new JLabel("Name: ");
    private JLabel crLabel = new JLabel("Challenge Rating: ");
    private JLabel typeLabel = new JLabel("Type: ");
    private JLabel triggerLabel = new JLabel("Trigger: ");
    private JLabel resetLabel = new JLabel("Reset: ");
    private JLabel bypassLabel  = new JLabel("Bypass: ");
    private JLabel savingthrowLabel = new JLabel("Saving Throw: ");
    private JLabel attackbonusLabel = new JLabel("Attack Bonus: ");
    private JLabel damageeffectLabel = new JLabel("Damage/Effect: ");
    private JLabel miscellaneousLabel = new JLabel("Miscellaneous: ");
    private JLabel searchLabel = new JLabel("Search: ");
    private JLabel disableLabel = new JLabel("Disable: ");
    private JLabel costLabel = new JLabel("Cost: ");
    private JLabel referenceLabel = new JLabel("Reference: ");

    private JTextField nameField = new JTextField(25);
    private JTextField crField = new JTextField(5);
    private JComboBox typeField;
    private JTextField triggerField = new JTextField(15);
    private JTextField resetField = new JTextField(25);
    /**
     * Multi-line inputs for the optional properties, plus the required damage/effect. When their
     * text is blank, saveCommonData stores null for the optional ones instead of an empty string.
     */
    private JTextArea bypassField = new JTextArea(2, 25);
    private JScrollPane bypassPane;
    private JTextArea savingthrowField = new JTextArea(2, 25);
    private JScrollPane savingthrowPane;
    private JTextArea attackbonusField = new JTextArea(2, 25);
    private JScrollPane attackbonusPane;
    private JTextArea damageeffectField = new JTextArea(2, 25);
    private JScrollPane damageeffectPane;
    private JTextArea miscellaneousField = new JTextArea(2, 25);
    private JScrollPane miscellaneousPane;
    private JTextField searchField = new JTextField(15);
    private JTextField disableField = new JTextField(15);
    private JTextField costField = new JTextField(20);
    private JTextField referenceField = new JTextField(30);

    /**
     * All five arguments go straight to the base dialog. The integer passed with each row fixes
     * its vertical position, from name at 0 down to reference at 13.
     */
    public TrapDialog(Frame parent, String title, String pack,
                          String xmlFile, String xmlCustomFile)
    {
        super(parent, title, pack, xmlFile, xmlCustomFile);

        // Build Panels of Labeled Fields //
        setFieldsAndLabels(displayPane, nameLabel, nameField, 0);
        setFieldsAndLabels(displayPane, crLabel, crField, 1);

        // The combo is built from the type array, so its items are Strings. saveCommonData depends
        // on that when it casts the selected item.
        typeField = new JComboBox<>(VectorGenerator.generate(type));

        setCombosAndLabels(displayPane, typeLabel, typeField, 2);

        setFieldsAndLabels(displayPane, triggerLabel, triggerField, 3);
        setFieldsAndLabels(displayPane, resetLabel, resetField, 4);

        setScrollPaneField(displayPane, bypassPane, bypassLabel, bypassField, 5);
        setScrollPaneField(displayPane, savingthrowPane, savingthrowLabel,
            savingthrowField, 6);
        setScrollPaneField(displayPane, attackbonusPane, attackbonusLabel,
            attackbonusField, 7);
        setScrollPaneField(displayPane, damageeffectPane, damageeffectLabel,
            damageeffectField, 8);
        setScrollPaneField(displayPane, miscellaneousPane, miscellaneousLabel,
            miscellaneousField, 9);

        setFieldsAndLabels(displayPane, searchLabel, searchField, 10);
        setFieldsAndLabels(displayPane, disableLabel, disableField, 11);
        setFieldsAndLabels(displayPane, costLabel, costField, 12);
        setFieldsAndLabels(displayPane, referenceLabel, referenceField, 13);

        // Dialog Prepare //
        pack();
        // pack runs before setVisible so the window opens at its laid-out size. Turning off
        // resizing keeps that size.
        setResizable(false);
        setVisible(true);
        // Starts in read-only mode and shows the first record, so vec must already hold a TrapType
        // at position 0.
        setReadOnlyMode(true);
        displayRecord(0);
    }

    /**
     * Displays the TrapType object located at the position specified.
     *
     * @param position  location within the collection of objects to display
     */
    protected void displayRecord(int position)
    {
        // Every element of vec is expected to be a TrapType. The cast fails for any other type.
        TrapType trap = (TrapType)vec.get(position);

        // The browse list is only reselected when it points at another entry, or when
        // allowRedisplay forces it. The flag is cleared right away, so each forced redisplay
        // happens once.
        if (selectField.getSelectedIndex() != position || allowRedisplay)
        {
            selectField.setSelectedIndex(position);
            allowRedisplay = false;
        }

        // Required properties are trimmed without a null check. saveCommonData always stores
        // trimmed text for them, never null.
        nameField.setText(trap.getName().trim());
        crField.setText(trap.getCr().trim());
        typeField.setSelectedItem(trap.getType().trim());
        triggerField.setText(trap.getTrigger().trim());
        resetField.setText(trap.getReset().trim());

        // Optional properties may be null because saveCommonData stores null for blank input, so
        // each one falls back to empty text. Moving the caret to 0 scrolls long text back to its
        // start.
        if (trap.getBypass() != null)
        {
            bypassField.setText(trap.getBypass().trim());
            bypassField.setCaretPosition(0);
        }
        else
        {
            bypassField.setText("");
        }

        if (trap.getSavingthrow() != null)
        {
            savingthrowField.setText(trap.getSavingthrow().trim());
            savingthrowField.setCaretPosition(0);
        }
        else
        {
            savingthrowField.setText("");
        }

        if (trap.getAttackbonus() != null)
        {
            attackbonusField.setText(trap.getAttackbonus().trim());
            attackbonusField.setCaretPosition(0);
        }
        else
        {
            attackbonusField.setText("");
        }

        // Damage/effect is required by isValidItem and always stored as text, so it has no null
        // branch.
        damageeffectField.setText(trap.getDamageeffect().trim());

        if (trap.getMiscellaneous() != null)
        {
            miscellaneousField.setText(trap.getMiscellaneous().trim());
            miscellaneousField.setCaretPosition(0);
        }
        else
        {
            miscellaneousField.setText("");
        }

        searchField.setText(trap.getSearch().trim());
        disableField.setText(trap.getDisable().trim());
        costField.setText(trap.getCost().trim());
        referenceField.setText(trap.getReference().trim());

        // The inputs now match the stored record, so there are no unsaved changes.
        isDirty = false;

        // SRD records stay view-only. saveCommonData clears this flag on anything the user saves,
        // so user-made traps can always be edited or deleted.
        if (trap.isSrd())
        {
            allowEditDelete(false);
        }
        else
        {
            allowEditDelete(true);
        }
    }

    /**
     * Prepare the screen for an incoming object.
     */
    protected void prepareNewItem()
    {
        super.prepareNewItem();
        // Puts the cursor on the name input once the base preparation is done, since name is the
        // first field a new trap needs.
        nameField.requestFocus();
    }

    /**
     * Enables every input and gives it a white background. lockFields is the exact reverse, using
     * light gray.
     */
    protected void unlockFields()
    {
        nameField.setEnabled(true);
        crField.setEnabled(true);
        typeField.setEnabled(true);
        triggerField.setEnabled(true);
        resetField.setEnabled(true);
        bypassField.setEnabled(true);
        savingthrowField.setEnabled(true);
        attackbonusField.setEnabled(true);
        damageeffectField.setEnabled(true);
        miscellaneousField.setEnabled(true);
        searchField.setEnabled(true);
        disableField.setEnabled(true);
        costField.setEnabled(true);
        referenceField.setEnabled(true);

        nameField.setBackground(Color.white);
        crField.setBackground(Color.white);
        typeField.setBackground(Color.white);
        triggerField.setBackground(Color.white);
        resetField.setBackground(Color.white);
        bypassField.setBackground(Color.white);
        savingthrowField.setBackground(Color.white);
        attackbonusField.setBackground(Color.white);
        damageeffectField.setBackground(Color.white);
        miscellaneousField.setBackground(Color.white);
        searchField.setBackground(Color.white);
        disableField.setBackground(Color.white);
        costField.setBackground(Color.white);
        referenceField.setBackground(Color.white);
    }

    /**
     * Empties every input, resets the type to "Magical", and marks the screen as unchanged.
     */
    protected void clearFields()
    {
        nameField.setText("");
        crField.setText("");
        typeField.setSelectedItem("Magical");
        triggerField.setText("");
        resetField.setText("");
        bypassField.setText("");
        savingthrowField.setText("");
        attackbonusField.setText("");
        damageeffectField.setText("");
        miscellaneousField.setText("");
        searchField.setText("");
        disableField.setText("");
        costField.setText("");
        referenceField.setText("");

        isDirty = false;
    }

    protected void lockFields()
    {
        nameField.setEnabled(false);
        crField.setEnabled(false);
        typeField.setEnabled(false);
        triggerField.setEnabled(false);
        resetField.setEnabled(false);
        bypassField.setEnabled(false);
        savingthrowField.setEnabled(false);
        attackbonusField.setEnabled(false);
        damageeffectField.setEnabled(false);
        miscellaneousField.setEnabled(false);
        searchField.setEnabled(false);
        disableField.setEnabled(false);
        costField.setEnabled(false);
        referenceField.setEnabled(false);

        nameField.setBackground(Color.lightGray);
        crField.setBackground(Color.lightGray);
        typeField.setBackground(Color.lightGray);
        triggerField.setBackground(Color.lightGray);
        resetField.setBackground(Color.lightGray);
        bypassField.setBackground(Color.lightGray);
        savingthrowField.setBackground(Color.lightGray);
        attackbonusField.setBackground(Color.lightGray);
        damageeffectField.setBackground(Color.lightGray);
        miscellaneousField.setBackground(Color.lightGray);
        searchField.setBackground(Color.lightGray);
        disableField.setBackground(Color.lightGray);
        costField.setBackground(Color.lightGray);
        referenceField.setBackground(Color.lightGray);
    }

    protected Object createItem()
    {
        // The name is only ever set here. During edits prepareEditItem locks the name input, so a
        // record's name never changes after creation.
        TrapType trap = (TrapType)sm.createItem();
        trap.setName(nameField.getText().trim());

        saveCommonData(trap);

        // The new trap is added to both vec and the browse list so they stay aligned by position.
        // The whole collection is then handed to sm and written out.
        vec.add(trap);
        selectField.addItem(trap);
        sm.putData(vec);
        sm.persistData();

        // The new record is appended, so it is the last index. For example, with 5 traps already
        // stored the new one is at index 5.
        currentIndex = (vec.size() - 1);
        previousIndex = 0;

        displayRecord(currentIndex);

        return trap;
    }

    /**
     * Unlocks everything except the name. isValidItem only checks name uniqueness for new items,
     * so an existing name must stay fixed.
     */
    protected void prepareEditItem()
    {
        unlockFields();
        nameField.setEnabled(false);
        nameField.setBackground(Color.lightGray);
        crField.requestFocus();
    }

    protected void saveItem()
    {
        // Edits the record at currentIndex in place. vec already holds the changed object when it
        // is handed back to sm and persisted.
        TrapType trap = (TrapType)vec.get(currentIndex);

        saveCommonData(trap);

        sm.putData(vec);
        sm.persistData();
        displayRecord(currentIndex);
    }

    /**
     * Selects the given item in the browse list.
     *
     * @param obj - selected item to view
     */
    protected void repopulateSelectList(Object obj)
    {
        // Selection is done by object, so obj must be an item already in the browse list.
        selectField.setSelectedItem(obj);
    }

    /**
     * Data common to the creation and editing processes.
     *
     * @param trap - the current trap object
     */
    private void saveCommonData(TrapType trap)
    {
        trap.setCr(crField.getText().trim());
        // The cast holds because the combo only holds the Strings from the type array.
        trap.setType(((String)typeField.getSelectedItem()).trim());
        trap.setTrigger(triggerField.getText().trim());
        trap.setReset(resetField.getText().trim());

        // Blank text sets an optional field to null, so it is left out of the saved trap.
        if (!bypassField.getText().trim().equals(""))
            trap.setBypass(bypassField.getText().trim());
        else
            trap.setBypass(null);

        if (!savingthrowField.getText().trim().equals(""))
            trap.setSavingthrow(savingthrowField.getText().trim());
        else
            trap.setSavingthrow(null);

        if (!attackbonusField.getText().trim().equals(""))
            trap.setAttackbonus(attackbonusField.getText().trim());
        else
            trap.setAttackbonus(null);

        trap.setDamageeffect(damageeffectField.getText().trim());

        if (!miscellaneousField.getText().trim().equals(""))
            trap.setMiscellaneous(miscellaneousField.getText().trim());
        else
            trap.setMiscellaneous(null);

        trap.setSearch(searchField.getText().trim());
        trap.setDisable(disableField.getText().trim());
        trap.setCost(costField.getText().trim());
        trap.setReference(referenceField.getText().trim());

        // Marks the record as user data, so displayRecord keeps editing and deletion enabled for
        // it.
        trap.setSrd(false);
    }

    /**
     * Display an export dialog window.
     */
    protected void exportItems()
    {
        // Passes the whole collection and the traps schema identifier to the export dialog.
        new ExportDialog(this, "Create Trap List", vec,
            SchemaManager.D20_TRAPS);
    }

    /**
     * Make sure all required fields have content.
     *
     * @return true - all required fields have valid content;
     *         false - missing or invalid data found
     */
    protected boolean isValidItem()
    {
        // The name is only checked for new items. After that, the required fields are tested in
        // screen order: cr, trigger, reset, damage/effect, search, disable, cost, reference. The
        // first empty one is reported and stops validation. Type and the four optional areas are
        // not checked here.
        if (isNew && !isValidItemName(nameField.getText().trim()))
        {
            JOptionPane.showMessageDialog(this,
                "The trap name must be a  unique, non-empty text string.");
            nameField.requestFocus();
            return false;
        }

        if (isEmpty(crField))
        {
            warnUser(crField, crLabel.getText());
            return false;
        }
        if (isEmpty(triggerField))
        {
            warnUser(triggerField, triggerLabel.getText());
            return false;
        }
        if (isEmpty(resetField))
        {
            warnUser(resetField, resetLabel.getText());
            return false;
        }
        if (isEmpty(damageeffectField))
        {
            warnUser(damageeffectField, damageeffectLabel.getText());
            return false;
        }
        if (isEmpty(searchField))
        {
            warnUser(searchField, searchLabel.getText());
            return false;
        }
        if (isEmpty(disableField))
        {
            warnUser(disableField, disableLabel.getText());
            return false;
        }
        if (isEmpty(costField))
        {
            warnUser(costField, costLabel.getText());
            return false;
        }
        if (isEmpty(referenceField))
        {
            warnUser(referenceField, referenceLabel.getText());
            return false;
        }

        return true;
    }

    /**
     * Validates that the name given for a new item is not a duplicate
     * and that the name field is not empty.
     *
     * @param name  item type name to be validated.
     * @return true - name given is unique and can be used,
     * false - name is a duplicate or the name field is empty
     */
    private boolean isValidItemName(String name)
    {
        // Scans the browse list comparing trimmed names with equals, so the match is
        // case-sensitive: "Pit" and "pit" count as different names. The method returns false on
        // the first match, or inside the loop when the name input is blank. Otherwise it returns
        // true.
        for (int i=0; i<selectField.getItemCount(); i++)
        {
            String existingName =
                ((TrapType)selectField.getItemAt(i)).getName();

            if (existingName.trim().equals(name.trim()))
            {
                return false;
            }
            else if (nameField.getText().trim().equals(""))
            {
                return false;
            }
        }
        return true;
    }

}
