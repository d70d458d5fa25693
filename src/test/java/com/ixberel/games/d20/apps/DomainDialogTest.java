/*
 * Runs the shared editor jobs against the domain editor, which has nine spell fields besides
 * granted powers and reference. It adds a check of the spell picker. That check fills a new item,
 * makes the third spell field the target by handing the dialog a focus event, then picks a spell
 * from the combo box in the picker prompt. Only the spell's name lands in the field.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.await;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static com.ixberel.games.d20.apps.DialogDriver.run;
import static org.junit.Assert.assertEquals;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.event.FocusEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class DomainDialogTest extends EditorJobs {

    EditorDialog open(JFrame frame) {
        return new DomainDialog(frame, "Domain Editor", SchemaManager.D20_DOMAINS, "domains.xml", "customDomains.xml");
    }

    String customFile() {
        return "customDomains.xml";
    }

    String[] newItem() {
        // Every spell field is filled because the ninth, at least, is required; requiredField
        // blanks it to check the warning.
        return new String[] {"grantedPowersField", "Test powers.", "spell_1Field", "A", "spell_2Field", "B", "spell_3Field", "C",
            "spell_4Field", "D", "spell_5Field", "E", "spell_6Field", "F", "spell_7Field", "G", "spell_8Field", "H",
            "spell_9Field", "I", "referenceField", "Test"};
    }

    String[] requiredField() {
        return new String[] {"spell_9Field", "9th Level Spell: "};
    }

    String editableField() {
        return "referenceField";
    }

    @Test
    public void selectSpellFillsTheFocusedSpellField() throws Exception {
        fillNewItem();
        DomainDialog domainDialog = (DomainDialog) dialog;
        JTextComponent spell3 = field("spell_3Field");
        // The dialog itself listens for focus, so the event is delivered to it directly rather
        // than by moving real focus. This marks spell_3Field as the field the picker fills.
        run(() -> domainDialog.focusGained(new FocusEvent(spell3, FocusEvent.FOCUS_GAINED)));
        clickLater((JButton) member(dialog, "selectSpellButton"));
        JComboBox spells = DialogDriver.find(await(JOptionPane.class), JComboBox.class);
        run(() -> spells.setSelectedItem("Fire Shield (Fire 5, Sor/Wiz 4, Sun 4)"));
        answer("OK");
        // The combo entry "Fire Shield (Fire 5, Sor/Wiz 4, Sun 4)" must fill the field with only
        // the part before the parenthesis, "Fire Shield".
        assertEquals("Fire Shield", field("spell_3Field").getText());
    }
}
