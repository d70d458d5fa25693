package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.monsters.MonstersType;
import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.math.BigInteger;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Monster Editor dialog for the collection of monsters.
 * <p>
 */
public class MonsterDialog extends EditorDialog implements ActionListener {
    //
    // Misc data
    //
    JTabbedPane tabbedPane;
    //
    // Field labels
    //
    private JLabel categoryLabel = new JLabel("Category: ");
    private JLabel nameLabel = new JLabel("Name: ");
    private JLabel sizeLabel = new JLabel("Size: ");
    private JLabel typeLabel = new JLabel("Type: ");
    private JLabel descriptorLabel = new JLabel("Descriptor: ");
    private JLabel hitDiceLabel = new JLabel("Hit Dice: ");
    private JLabel initiativeLabel = new JLabel("Initiative: ");
    private JLabel speedLabel = new JLabel("Speed: ");
    private JLabel armorClassLabel = new JLabel("Armor Class: ");
    private JLabel baseAttackLabel = new JLabel("Base Attack: ");
    private JLabel grappleLabel = new JLabel("Grapple: ");
    private JLabel attackLabel = new JLabel("Attack: ");
    private JLabel fullAttackLabel = new JLabel("Full Attack: ");
    private JLabel spaceLabel = new JLabel("Space: ");
    private JLabel reachLabel = new JLabel("Reach: ");
    private JLabel specialAttacksLabel = new JLabel("Special Attacks: ");
    private JLabel specialQualitiesLabel = new JLabel("Special Qualities: ");
    private JLabel savesLabel = new JLabel("Saves: ");
    private JLabel abilitiesLabel = new JLabel("Abilities: ");
    private JLabel skillsLabel = new JLabel("Skills: ");
    private JLabel featsLabel = new JLabel("Feats: ");
    private JLabel environmentLabel = new JLabel("Environment: ");
    private JLabel organizationLabel = new JLabel("Organization: ");
    private JLabel challengeRatingLabel = new JLabel("Challenge Rating: ");
    private JLabel treasureLabel = new JLabel("Treasure: ");
    private JLabel alignmentLabel = new JLabel("Alignment: ");
    private JLabel advancementLabel = new JLabel("Advancement: ");
    private JLabel levelAdjustmentLabel = new JLabel("Level Adjustment: ");
    private JLabel referenceLabel = new JLabel("Reference: ");
    private JLabel descriptionLabel = new JLabel("Description: ");
    //
    // Items for display and data entry
    //
    private JTextField categoryField = new JTextField(25);
    private JTextField nameField = new JTextField(25);
    private JTextField sizeField = new JTextField(15);
    private JTextField typeField = new JTextField(25);
    private JTextField descriptorField = new JTextField(25);
    private JTextField hitDiceField = new JTextField(25);
    private JTextField initiativeField = new JTextField(5);
    private JTextField speedField = new JTextField(40);
    private JTextArea armorClassField = new JTextArea(2, 40);
    private JScrollPane armorClassPane;
    private JTextField baseAttackField = new JTextField(5);
    private JTextField grappleField = new JTextField(5);
    private JTextArea attackField = new JTextArea(3, 40);
    private JScrollPane attackPane;
    private JTextArea fullAttackField = new JTextArea(3, 40);
    private JScrollPane fullAttackPane;
    private JTextField spaceField = new JTextField(15);
    private JTextField reachField = new JTextField(15);
    private JTextArea specialAttacksField = new JTextArea(3, 40);
    private JScrollPane specialAttacksPane;
    private JTextArea specialQualitiesField = new JTextArea(3, 40);
    private JScrollPane specialQualitiesPane;
    private JTextField savesField = new JTextField(40);
    private JTextField abilitiesField = new JTextField(40);
    private JTextArea skillsField = new JTextArea(3, 40);
    private JScrollPane skillsPane;
    private JTextArea featsField = new JTextArea(3, 40);
    private JScrollPane featsPane;
    private JTextField environmentField = new JTextField(40);
    private JTextArea organizationField = new JTextArea(2, 40);
    private JScrollPane organizationPane;
    private JTextField challengeRatingField = new JTextField(5);
    private JTextField treasureField = new JTextField(40);
    private JTextField alignmentField = new JTextField(25);
    private JTextArea advancementField = new JTextArea(2, 40);
    private JScrollPane advancementPane;
    private JTextField levelAdjustmentField = new JTextField(15);
    private JTextField referenceField = new JTextField(40);
    private JTextArea descriptionField = new JTextArea(8, 40);
    private JScrollPane descriptionPane;

    //
    // Constructors
    //
    public MonsterDialog(Frame parent, String title, String pack, String xmlFile, String xmlCustomFile) {
        super(parent, title, pack, xmlFile, xmlCustomFile);

        // Create tabs and make the tab panels.
        tabbedPane = new JTabbedPane();
        JComponent panel1 = makeTextPanel();
        tabbedPane.addTab("Name, Type, Combat", null, panel1,
                "Category, name, size, type, hit dice, initiative, speed, armor class, attacks");
        // Keys 1, 2 and 3 are the mnemonics for the three tabs.
        tabbedPane.setMnemonicAt(0, KeyEvent.VK_1);
        JComponent panel2 = makeTextPanel();
        tabbedPane.addTab("Space, Specials, Abilities", null, panel2,
                "Space, reach, special attacks and qualities, saves, abilities, skills, feats");
        tabbedPane.setMnemonicAt(1, KeyEvent.VK_2);
        JComponent panel3 = makeTextPanel();
        tabbedPane.addTab("Ecology, Challenge, Description", null, panel3,
                "Environment, organization, challenge rating, treasure, alignment, advancement,"
                        + " level adjustment, reference, description");
        tabbedPane.setMnemonicAt(2, KeyEvent.VK_3);

        // Add tabbed panel to display panel.
        displayPane.add(tabbedPane, new GridBagConstraints(0, 1, 3, 19, 1.0, 0.0
                , GridBagConstraints.NORTHEAST,
                GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));

        // Add fields and labels to tabs. Row indexes count separately in each panel, and the
        // panel a field sits on is the tab index isValidItem gives for it: panel1 is tab 0,
        // panel2 tab 1 and panel3 tab 2.
        setFieldsAndLabels(panel1, categoryLabel, categoryField, 0);
        setFieldsAndLabels(panel1, nameLabel, nameField, 1);
        setFieldsAndLabels(panel1, sizeLabel, sizeField, 2);
        setFieldsAndLabels(panel1, typeLabel, typeField, 3);
        setFieldsAndLabels(panel1, descriptorLabel, descriptorField, 4);
        setFieldsAndLabels(panel1, hitDiceLabel, hitDiceField, 5);
        setFieldsAndLabels(panel1, initiativeLabel, initiativeField, 6);
        setFieldsAndLabels(panel1, speedLabel, speedField, 7);
        setScrollPaneField(panel1, armorClassPane, armorClassLabel, armorClassField, 8);
        setFieldsAndLabels(panel1, baseAttackLabel, baseAttackField, 9);
        setFieldsAndLabels(panel1, grappleLabel, grappleField, 10);
        setScrollPaneField(panel1, attackPane, attackLabel, attackField, 11);
        setScrollPaneField(panel1, fullAttackPane, fullAttackLabel, fullAttackField, 12);
        // Space starts the second tab.
        setFieldsAndLabels(panel2, spaceLabel, spaceField, 0);
        setFieldsAndLabels(panel2, reachLabel, reachField, 1);
        setScrollPaneField(panel2, specialAttacksPane, specialAttacksLabel, specialAttacksField, 2);
        setScrollPaneField(panel2, specialQualitiesPane, specialQualitiesLabel,
                specialQualitiesField, 3);
        setFieldsAndLabels(panel2, savesLabel, savesField, 4);
        setFieldsAndLabels(panel2, abilitiesLabel, abilitiesField, 5);
        setScrollPaneField(panel2, skillsPane, skillsLabel, skillsField, 6);
        setScrollPaneField(panel2, featsPane, featsLabel, featsField, 7);
        // Environment starts the third tab.
        setFieldsAndLabels(panel3, environmentLabel, environmentField, 0);
        setScrollPaneField(panel3, organizationPane, organizationLabel, organizationField, 1);
        setFieldsAndLabels(panel3, challengeRatingLabel, challengeRatingField, 2);
        setFieldsAndLabels(panel3, treasureLabel, treasureField, 3);
        setFieldsAndLabels(panel3, alignmentLabel, alignmentField, 4);
        setScrollPaneField(panel3, advancementPane, advancementLabel, advancementField, 5);
        setFieldsAndLabels(panel3, levelAdjustmentLabel, levelAdjustmentField, 6);
        setFieldsAndLabels(panel3, referenceLabel, referenceField, 7);
        setScrollPaneField(panel3, descriptionPane, descriptionLabel, descriptionField, 8);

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
        // Record 0 is shown at once, so the monster list must hold at least one item when the
        // dialog opens.
        displayRecord(0);
    }

    //
    // Display the data in the various fields.
    //
    @Override
    protected void displayRecord(int position) {
        // position must be a valid index into vec, and the select list holds the same monsters in
        // the same order.
        MonstersType.MonsterType monster = (MonstersType.MonsterType) vec.get(position);

        // Reselect only when the list is out of step or allowRedisplay forces it once; the flag is
        // cleared after that use.
        if (selectField.getSelectedIndex() != position || allowRedisplay) {
            selectField.setSelectedIndex(position);
            allowRedisplay = false;
        }

        // Every property the schema requires is read with no null check, so every monster must
        // have them set. Descriptor, grapple, special attacks, special qualities, skills, feats,
        // advancement and level adjustment are optional; a missing value shows as a blank field.
        categoryField.setText(monster.getCategory().trim());
        nameField.setText(monster.getName().trim());
        sizeField.setText(monster.getSize().trim());
        typeField.setText(monster.getType().trim());

        if (monster.getDescriptor() != null) {
            descriptorField.setText(monster.getDescriptor().trim());
        } else {
            descriptorField.setText("");
        }

        hitDiceField.setText(monster.getHitDice().trim());
        // Initiative, base attack and grapple are whole numbers and are shown in plain decimal.
        initiativeField.setText(monster.getInitiative().toString());
        speedField.setText(monster.getSpeed().trim());
        armorClassField.setText(monster.getArmorClass().trim());
        armorClassField.setCaretPosition(0); // Set caret to top of text.
        baseAttackField.setText(monster.getBaseAttack().toString());

        if (monster.getGrapple() != null) {
            grappleField.setText(monster.getGrapple().toString());
        } else {
            grappleField.setText("");
        }

        attackField.setText(monster.getAttack().trim());
        attackField.setCaretPosition(0); // Set caret to top of text.
        fullAttackField.setText(monster.getFullAttack().trim());
        fullAttackField.setCaretPosition(0); // Set caret to top of text.
        spaceField.setText(monster.getSpace().trim());
        reachField.setText(monster.getReach().trim());

        if (monster.getSpecialAttacks() != null) {
            specialAttacksField.setText(monster.getSpecialAttacks().trim());
            specialAttacksField.setCaretPosition(0); // Set caret to top of text.
        } else {
            specialAttacksField.setText("");
        }

        if (monster.getSpecialQualities() != null) {
            specialQualitiesField.setText(monster.getSpecialQualities().trim());
            specialQualitiesField.setCaretPosition(0); // Set caret to top of text.
        } else {
            specialQualitiesField.setText("");
        }

        savesField.setText(monster.getSaves().trim());
        abilitiesField.setText(monster.getAbilities().trim());

        if (monster.getSkills() != null) {
            skillsField.setText(monster.getSkills().trim());
            skillsField.setCaretPosition(0); // Set caret to top of text.
        } else {
            skillsField.setText("");
        }

        if (monster.getFeats() != null) {
            featsField.setText(monster.getFeats().trim());
            featsField.setCaretPosition(0); // Set caret to top of text.
        } else {
            featsField.setText("");
        }

        environmentField.setText(monster.getEnvironment().trim());
        organizationField.setText(monster.getOrganization().trim());
        organizationField.setCaretPosition(0); // Set caret to top of text.
        challengeRatingField.setText(monster.getChallengeRating().trim());
        treasureField.setText(monster.getTreasure().trim());
        alignmentField.setText(monster.getAlignment().trim());

        if (monster.getAdvancement() != null) {
            advancementField.setText(monster.getAdvancement().trim());
            advancementField.setCaretPosition(0); // Set caret to top of text.
        } else {
            advancementField.setText("");
        }

        if (monster.getLevelAdjustment() != null) {
            levelAdjustmentField.setText(monster.getLevelAdjustment().trim());
        } else {
            levelAdjustmentField.setText("");
        }

        referenceField.setText(monster.getReference().trim());
        descriptionField.setText(monster.getDescription().trim());
        descriptionField.setCaretPosition(0); // Set caret to top of text.

        // Text just loaded from the monster counts as unmodified.
        isDirty = false;

        //
        // Set the edit and delete buttons on only if the data is not
        // part of the System Reference Document.
        //

        if (monster.isSrd()) {
            // System Reference Document monsters stay read-only; saveCommonData clears that flag,
            // so any monster saved from this form becomes editable.
            allowEditDelete(false);
        } else {
            allowEditDelete(true);
        }
    }

    //
    // Make the tab panel.
    //
    protected JComponent makeTextPanel() {
        // false turns off double buffering for this panel.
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
        super.prepareNewItem();
        // The name field is on the first tab, which must be showing for it to take the focus.
        tabbedPane.setSelectedIndex(0);
        nameField.requestFocus();
    }

    // Enable and color fields for data entry.
    @Override
    protected void unlockFields() {
        categoryField.setEnabled(true);
        nameField.setEnabled(true);
        sizeField.setEnabled(true);
        typeField.setEnabled(true);
        descriptorField.setEnabled(true);
        hitDiceField.setEnabled(true);
        initiativeField.setEnabled(true);
        speedField.setEnabled(true);
        armorClassField.setEnabled(true);
        baseAttackField.setEnabled(true);
        grappleField.setEnabled(true);
        attackField.setEnabled(true);
        fullAttackField.setEnabled(true);
        spaceField.setEnabled(true);
        reachField.setEnabled(true);
        specialAttacksField.setEnabled(true);
        specialQualitiesField.setEnabled(true);
        savesField.setEnabled(true);
        abilitiesField.setEnabled(true);
        skillsField.setEnabled(true);
        featsField.setEnabled(true);
        environmentField.setEnabled(true);
        organizationField.setEnabled(true);
        challengeRatingField.setEnabled(true);
        treasureField.setEnabled(true);
        alignmentField.setEnabled(true);
        advancementField.setEnabled(true);
        levelAdjustmentField.setEnabled(true);
        referenceField.setEnabled(true);
        descriptionField.setEnabled(true);

        categoryField.setBackground(Color.white);
        nameField.setBackground(Color.white);
        sizeField.setBackground(Color.white);
        typeField.setBackground(Color.white);
        descriptorField.setBackground(Color.white);
        hitDiceField.setBackground(Color.white);
        initiativeField.setBackground(Color.white);
        speedField.setBackground(Color.white);
        armorClassField.setBackground(Color.white);
        baseAttackField.setBackground(Color.white);
        grappleField.setBackground(Color.white);
        attackField.setBackground(Color.white);
        fullAttackField.setBackground(Color.white);
        spaceField.setBackground(Color.white);
        reachField.setBackground(Color.white);
        specialAttacksField.setBackground(Color.white);
        specialQualitiesField.setBackground(Color.white);
        savesField.setBackground(Color.white);
        abilitiesField.setBackground(Color.white);
        skillsField.setBackground(Color.white);
        featsField.setBackground(Color.white);
        environmentField.setBackground(Color.white);
        organizationField.setBackground(Color.white);
        challengeRatingField.setBackground(Color.white);
        treasureField.setBackground(Color.white);
        alignmentField.setBackground(Color.white);
        advancementField.setBackground(Color.white);
        levelAdjustmentField.setBackground(Color.white);
        referenceField.setBackground(Color.white);
        descriptionField.setBackground(Color.white);
    }

    // Reset all fields to their defaults.
    @Override
    protected void clearFields() {
        categoryField.setText("");
        nameField.setText("");
        sizeField.setText("");
        typeField.setText("");
        descriptorField.setText("");
        hitDiceField.setText("");
        initiativeField.setText("");
        speedField.setText("");
        armorClassField.setText("");
        baseAttackField.setText("");
        grappleField.setText("");
        attackField.setText("");
        fullAttackField.setText("");
        spaceField.setText("");
        reachField.setText("");
        specialAttacksField.setText("");
        specialQualitiesField.setText("");
        savesField.setText("");
        abilitiesField.setText("");
        skillsField.setText("");
        featsField.setText("");
        environmentField.setText("");
        organizationField.setText("");
        challengeRatingField.setText("");
        treasureField.setText("");
        alignmentField.setText("");
        advancementField.setText("");
        levelAdjustmentField.setText("");
        referenceField.setText("");
        descriptionField.setText("");
        isDirty = false;
    }

    // Disable the fields and color 'em
    @Override
    protected void lockFields() {
        categoryField.setEnabled(false);
        nameField.setEnabled(false);
        sizeField.setEnabled(false);
        typeField.setEnabled(false);
        descriptorField.setEnabled(false);
        hitDiceField.setEnabled(false);
        initiativeField.setEnabled(false);
        speedField.setEnabled(false);
        armorClassField.setEnabled(false);
        baseAttackField.setEnabled(false);
        grappleField.setEnabled(false);
        attackField.setEnabled(false);
        fullAttackField.setEnabled(false);
        spaceField.setEnabled(false);
        reachField.setEnabled(false);
        specialAttacksField.setEnabled(false);
        specialQualitiesField.setEnabled(false);
        savesField.setEnabled(false);
        abilitiesField.setEnabled(false);
        skillsField.setEnabled(false);
        featsField.setEnabled(false);
        environmentField.setEnabled(false);
        organizationField.setEnabled(false);
        challengeRatingField.setEnabled(false);
        treasureField.setEnabled(false);
        alignmentField.setEnabled(false);
        advancementField.setEnabled(false);
        levelAdjustmentField.setEnabled(false);
        referenceField.setEnabled(false);
        descriptionField.setEnabled(false);

        categoryField.setBackground(Color.lightGray);
        nameField.setBackground(Color.lightGray);
        sizeField.setBackground(Color.lightGray);
        typeField.setBackground(Color.lightGray);
        descriptorField.setBackground(Color.lightGray);
        hitDiceField.setBackground(Color.lightGray);
        initiativeField.setBackground(Color.lightGray);
        speedField.setBackground(Color.lightGray);
        armorClassField.setBackground(Color.lightGray);
        baseAttackField.setBackground(Color.lightGray);
        grappleField.setBackground(Color.lightGray);
        attackField.setBackground(Color.lightGray);
        fullAttackField.setBackground(Color.lightGray);
        spaceField.setBackground(Color.lightGray);
        reachField.setBackground(Color.lightGray);
        specialAttacksField.setBackground(Color.lightGray);
        specialQualitiesField.setBackground(Color.lightGray);
        savesField.setBackground(Color.lightGray);
        abilitiesField.setBackground(Color.lightGray);
        skillsField.setBackground(Color.lightGray);
        featsField.setBackground(Color.lightGray);
        environmentField.setBackground(Color.lightGray);
        organizationField.setBackground(Color.lightGray);
        challengeRatingField.setBackground(Color.lightGray);
        treasureField.setBackground(Color.lightGray);
        alignmentField.setBackground(Color.lightGray);
        advancementField.setBackground(Color.lightGray);
        levelAdjustmentField.setBackground(Color.lightGray);
        referenceField.setBackground(Color.lightGray);
        descriptionField.setBackground(Color.lightGray);
    }

    // Create new item, save common data and new item, store in vector, add
    // to select list, persist, select new item.
    @Override
    protected Object createItem() {
        MonstersType.MonsterType monster = (MonstersType.MonsterType) sm.createItem();

        // Set attribute.
        monster.setName(nameField.getText().trim());

        // Save data on form.
        saveCommonData(monster);

        // Add new monster to vector and select list.
        vec.add(monster);
        // vec and the select list are appended together so their indexes stay equal, which
        // displayRecord relies on.
        selectField.addItem(monster);

        // Update data repository and persist it.
        sm.putData(vec);
        // The updated list is handed over with putData before persistData is called.
        sm.persistData();

        // Show new monster in repository.
        currentIndex = vec.size() - 1;
        // The new monster was appended, so it is the last index: with 40 monsters it is 39.
        previousIndex = 0;
        displayRecord(currentIndex);

        return monster;
    }

    // Start editing item.
    @Override
    protected void prepareEditItem() {
        unlockFields();
        // The name stays locked while editing because isValidItem checks name uniqueness only for
        // new monsters.
        nameField.setEnabled(false);
        nameField.setBackground(Color.lightGray);
    }

    // Save modified data for item.
    @Override
    protected void saveItem() {
        // Get monster to modify
        MonstersType.MonsterType monster = (MonstersType.MonsterType) vec.get(currentIndex);

        // Save data on form.
        saveCommonData(monster);

        // Update data repository and persist it.
        sm.putData(vec);
        // The list is put back before persisting, then the saved monster is redisplayed from vec.
        sm.persistData();
        displayRecord(currentIndex);
    }

    @Override
    protected void repopulateSelectList(Object obj) {
        // The cast requires a monster; any other type throws ClassCastException.
        selectField.setSelectedItem(obj);
    }

    // Data saved on every update.
    private void saveCommonData(MonstersType.MonsterType monster) {
        // Set category, size, type and descriptor.
        monster.setCategory(categoryField.getText().trim());
        monster.setSize(sizeField.getText().trim());
        monster.setType(typeField.getText().trim());

        // A blank optional field is set to null, so it is left out of the saved monster.
        if (!descriptorField.getText().trim().equals("")) {
            monster.setDescriptor(descriptorField.getText().trim());
        } else {
            monster.setDescriptor(null);
        }

        // Set values for the remaining fields on all tabs. isValidItem has already checked that
        // initiative, base attack and any grapple hold whole numbers, so the parses succeed.
        monster.setHitDice(hitDiceField.getText().trim());
        monster.setInitiative(new BigInteger(initiativeField.getText().trim()));
        monster.setSpeed(speedField.getText().trim());
        monster.setArmorClass(armorClassField.getText().trim());
        monster.setBaseAttack(new BigInteger(baseAttackField.getText().trim()));

        if (!grappleField.getText().trim().equals("")) {
            monster.setGrapple(new BigInteger(grappleField.getText().trim()));
        } else {
            monster.setGrapple(null);
        }

        monster.setAttack(attackField.getText().trim());
        monster.setFullAttack(fullAttackField.getText().trim());
        monster.setSpace(spaceField.getText().trim());
        monster.setReach(reachField.getText().trim());

        if (!specialAttacksField.getText().trim().equals("")) {
            monster.setSpecialAttacks(specialAttacksField.getText().trim());
        } else {
            monster.setSpecialAttacks(null);
        }

        if (!specialQualitiesField.getText().trim().equals("")) {
            monster.setSpecialQualities(specialQualitiesField.getText().trim());
        } else {
            monster.setSpecialQualities(null);
        }

        monster.setSaves(savesField.getText().trim());
        monster.setAbilities(abilitiesField.getText().trim());

        if (!skillsField.getText().trim().equals("")) {
            monster.setSkills(skillsField.getText().trim());
        } else {
            monster.setSkills(null);
        }

        if (!featsField.getText().trim().equals("")) {
            monster.setFeats(featsField.getText().trim());
        } else {
            monster.setFeats(null);
        }

        monster.setEnvironment(environmentField.getText().trim());
        monster.setOrganization(organizationField.getText().trim());
        monster.setChallengeRating(challengeRatingField.getText().trim());
        monster.setTreasure(treasureField.getText().trim());
        monster.setAlignment(alignmentField.getText().trim());

        if (!advancementField.getText().trim().equals("")) {
            monster.setAdvancement(advancementField.getText().trim());
        } else {
            monster.setAdvancement(null);
        }

        if (!levelAdjustmentField.getText().trim().equals("")) {
            monster.setLevelAdjustment(levelAdjustmentField.getText().trim());
        } else {
            monster.setLevelAdjustment(null);
        }

        monster.setReference(referenceField.getText().trim());
        monster.setDescription(descriptionField.getText().trim());
        // Saved monsters are no longer marked as reference data, so they stay editable.
        monster.setSrd(false);
    }

    @Override
    protected void exportItems() {
        // The full monster list goes to the export dialog together with the monster schema
        // constant.
        new ExportDialog(this, "Create Monster List", vec,
                SchemaManager.D20_MONSTERS);
    }

    // Test if data on form is valid. Valid data must have all
    // required fields filled in.
    @Override
    protected boolean isValidItem() {
        // Checks stop at the first failure, in screen order. Each warning switches to the tab
        // holding the field: 0 for the first tab, 1 for the second and 2 for the third.
        if (isNew && !isValidItemName(nameField.getText().trim())) {
            JOptionPane.showMessageDialog(this,
                    "The monster name must be a"
                            + " unique, non-empty text string.");
            tabbedPane.setSelectedIndex(0);
            nameField.requestFocus();

            return false;
        }

        // Descriptor, grapple, special attacks, special qualities, skills, feats, advancement and
        // level adjustment may be blank, matching the null checks in displayRecord.
        if (isEmpty(categoryField)) {
            warnUserTab(categoryField, categoryLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(sizeField)) {
            warnUserTab(sizeField, sizeLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(typeField)) {
            warnUserTab(typeField, typeLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(hitDiceField)) {
            warnUserTab(hitDiceField, hitDiceLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(initiativeField)) {
            warnUserTab(initiativeField, initiativeLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (!isWholeNumber(initiativeField, initiativeLabel, 0)) {
            return false;
        }

        if (isEmpty(speedField)) {
            warnUserTab(speedField, speedLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(armorClassField)) {
            warnUserTab(armorClassField, armorClassLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(baseAttackField)) {
            warnUserTab(baseAttackField, baseAttackLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (!isWholeNumber(baseAttackField, baseAttackLabel, 0)) {
            return false;
        }

        // Grapple is optional, so only text that is there has to be a whole number.
        if (!isEmpty(grappleField) && !isWholeNumber(grappleField, grappleLabel, 0)) {
            return false;
        }

        if (isEmpty(attackField)) {
            warnUserTab(attackField, attackLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(fullAttackField)) {
            warnUserTab(fullAttackField, fullAttackLabel.getText(), tabbedPane, 0);

            return false;
        }

        if (isEmpty(spaceField)) {
            warnUserTab(spaceField, spaceLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(reachField)) {
            warnUserTab(reachField, reachLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(savesField)) {
            warnUserTab(savesField, savesLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(abilitiesField)) {
            warnUserTab(abilitiesField, abilitiesLabel.getText(), tabbedPane, 1);

            return false;
        }

        if (isEmpty(environmentField)) {
            warnUserTab(environmentField, environmentLabel.getText(), tabbedPane, 2);

            return false;
        }

        if (isEmpty(organizationField)) {
            warnUserTab(organizationField, organizationLabel.getText(), tabbedPane, 2);

            return false;
        }

        if (isEmpty(challengeRatingField)) {
            warnUserTab(challengeRatingField, challengeRatingLabel.getText(), tabbedPane, 2);

            return false;
        }

        if (isEmpty(treasureField)) {
            warnUserTab(treasureField, treasureLabel.getText(), tabbedPane, 2);

            return false;
        }

        if (isEmpty(alignmentField)) {
            warnUserTab(alignmentField, alignmentLabel.getText(), tabbedPane, 2);

            return false;
        }

        if (isEmpty(referenceField)) {
            warnUserTab(referenceField, referenceLabel.getText(), tabbedPane, 2);

            return false;
        }

        if (isEmpty(descriptionField)) {
            warnUserTab(descriptionField, descriptionLabel.getText(), tabbedPane, 2);

            return false;
        }

        return true;
    }

    /**
     * Names match after trimming and the match is case-sensitive: "Goblin" equals " Goblin" but
     * not "goblin".
     */
    private boolean isValidItemName(String name) {
        /*
        * Search through select field item list and compare each
        * existing name with the new name. If it matches, or the
        * name field is empty, return false.
        */
        for (int i = 0; i < selectField.getItemCount(); ++i) {
            MonstersType.MonsterType monster = (MonstersType.MonsterType) selectField.getItemAt(i);
            String existingName = monster.getName();

            if (existingName.trim().equals(name.trim())) {
                return false;
            } else if (nameField.getText().trim().equals("")) {
                return false;
            }
        }

        return true;
    }

    /**
     * Initiative, base attack and grapple are schema integers, so their text must parse as a
     * BigInteger, such as "-1", "2" or "+3". A failure names the field, switches to its tab and
     * puts the cursor there.
     */
    private boolean isWholeNumber(JTextField field, JLabel label, int tabIndex) {
        try {
            new BigInteger(field.getText().trim());
        } catch (NumberFormatException nfe) {
            JOptionPane.showMessageDialog(this,
                    "The " + label.getText().trim() + " field must hold a whole number.");
            tabbedPane.setSelectedIndex(tabIndex);
            field.requestFocus();

            return false;
        }

        return true;
    }


}
