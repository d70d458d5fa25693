/*
 * Runs the shared editor tests inherited from EditorJobs against the monster editor by overriding
 * its hooks with monster values. It adds one check of its own: a non-numeric initiative is refused
 * with a message and never saved.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import javax.swing.JFrame;

import org.junit.Test;

public class MonsterDialogTest extends EditorJobs {

    /**
     * Keep the last argument equal to what customFile() returns, since both name the file that new
     * monsters go to.
     */
    EditorDialog open(JFrame frame) {
        return new MonsterDialog(frame, "Monster Editor", SchemaManager.D20_MONSTERS, "monsters.xml", "customMonsters.xml");
    }

    String customFile() {
        return "customMonsters.xml";
    }

    /**
     * Field names and values alternate, so the array length stays even and each pair fills one
     * field of a new monster.
     */
    String[] newItem() {
        return new String[] {"categoryField", "Animals", "sizeField", "Small", "typeField", "Animal", "hitDiceField", "1d8",
            "initiativeField", "2", "speedField", "30 ft.", "armorClassField", "12", "baseAttackField", "0",
            "attackField", "Bite +1", "fullAttackField", "Bite +1", "spaceField", "5 ft.", "reachField", "5 ft.",
            "savesField", "Fort +2", "abilitiesField", "Str 10", "environmentField", "Forests",
            "organizationField", "Solitary", "challengeRatingField", "1/2", "treasureField", "None",
            "alignmentField", "Neutral", "referenceField", "Test", "descriptionField", "A test monster."};
    }

    String[] requiredField() {
        return new String[] {"abilitiesField", "Abilities: "};
    }

    String editableField() {
        return "descriptionField";
    }

    String optionalField() {
        return "skillsField";
    }

    @Test
    public void initiativeMustBeAWholeNumber() throws Exception {
        // Starting from a full valid item leaves the whole-number rule on initiative as the only
        // check that can fail.
        fillNewItem();
        type("initiativeField", "fast");
        clickLater(dialog.saveButton);
        assertEquals("The Initiative: field must hold a whole number.", answer("OK"));
        assertFalse(saved().contains(NAME));
    }
}
