/*
 * Runs the shared editor jobs against the magic item editor, with price as the required field. It
 * adds a check that a non-numeric caster level is refused, the dialog stays in edit mode and
 * nothing reaches the custom file.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import javax.swing.JFrame;

import org.junit.Test;

public class MagicitemDialogTest extends EditorJobs {

    EditorDialog open(JFrame frame) {
        return new MagicitemDialog(frame, "Magic Item Editor", SchemaManager.D20_MAGICITEMS, "magicitems.xml", "customMagicitems.xml");
    }

    String customFile() {
        return "customMagicitems.xml";
    }

    String[] newItem() {
        return new String[] {"casterLevelField", "3", "prereqField", "Craft", "priceField", "500 gp", "descriptionField", "A test item.",
            "referenceField", "Test"};
    }

    String[] requiredField() {
        return new String[] {"priceField", "Price: "};
    }

    String editableField() {
        return "referenceField";
    }

    @Test
    public void casterLevelMustBeAWholeNumber() throws Exception {
        fillNewItem();
        // A word in place of a number must trigger the whole-number warning even with every other
        // field valid.
        type("casterLevelField", "three");
        clickLater(dialog.saveButton);
        assertEquals("The Caster Level field must hold a whole number.", answer("OK"));
        assertTrue("still editing", dialog.saveButton.isEnabled());
        assertFalse(saved().contains(NAME));
    }
}
