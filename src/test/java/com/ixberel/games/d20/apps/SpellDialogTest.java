/*
 * Runs the inherited editor tests against the spell editor and adds checks that hold in every
 * editor. Browsing wraps around at both ends, and cancelling or closing with typed data asks first
 * and then acts on the answer.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.click;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class SpellDialogTest extends EditorJobs {

    EditorDialog open(JFrame frame) {
        return new SpellDialog(frame, "Spell Editor", SchemaManager.D20_SPELLS, "spells.xml", "customSpells.xml");
    }

    String customFile() {
        return "customSpells.xml";
    }

    String[] newItem() {
        // rangeField, the optional field, is left out of these name and value pairs.
        return new String[] {"levelField", "Sorcerer 1", "componentsField", "V, S", "castingTimeField", "1 action",
            "durationField", "1 round", "savingThrowField", "None", "descriptionField", "A test spell.", "referenceField", "Test"};
    }

    String[] requiredField() {
        return new String[] {"levelField", "Level: "};
    }

    String editableField() {
        return "referenceField";
    }

    String optionalField() {
        return "rangeField";
    }

    // The jobs below run through EditorDialog alone, the same in every editor.

    private void assertShowing(int index) throws Exception {
        // An item counts as shown when both the list's selected index and the name field match the
        // entry at that index in vec.
        assertEquals(index, dialog.selectField.getSelectedIndex());
        assertEquals(dialog.vec.get(index).toString(), field("nameField").getText());
    }

    @Test
    public void browsingWrapsAround() throws Exception {
        // The list needs at least three items, because the last step selects index 2.
        int last = dialog.vec.size() - 1;
        click(dialog.lastButton);
        assertShowing(last);
        // Next from the last item wraps to index 0, and Previous from 0 wraps back to the last
        // item.
        click(dialog.nextButton);
        assertShowing(0);
        click(dialog.previousButton);
        assertShowing(last);
        click(dialog.firstButton);
        assertShowing(0);
        // Choosing from the list, rather than pressing a button, must load the item as well.
        DialogDriver.run(() -> dialog.selectField.setSelectedIndex(2));
        assertShowing(2);
    }

    @Test
    public void cancelAsksFirstWhenSomethingWasTyped() throws Exception {
        click(dialog.nextButton);
        fillNewItem();
        // clickLater lets the confirmation open while answer replies Yes, and the editor then goes
        // back to item 1, the one shown before.
        clickLater(dialog.cancelButton);
        assertEquals("Are you sure that you want to cancel this operation?", answer("Yes"));
        assertShowing(1);
        assertTrue(dialog.newButton.isEnabled());
    }

    @Test
    public void closingWithTypedDataAsksAndNoKeepsTheEditorOpen() throws Exception {
        fillNewItem();
        // The close event is sent on the event thread without waiting, so answer can reply to the
        // question it raises.
        SwingUtilities.invokeLater(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        // Only the start of the message is compared, so any text after the question may vary.
        assertTrue(answer("No").startsWith("Are you sure that you want to close this dialog?"));
        assertTrue(dialog.isShowing());
        clickLater(dialog.closeButton);
        answer("Yes");
        assertFalse(dialog.isShowing());
    }
}
