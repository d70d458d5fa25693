/*
 * Runs the inherited editor tests against the trap editor by supplying trap-specific values
 * through the same hooks the other editor tests override. It adds no test of its own.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import javax.swing.JFrame;

public class TrapDialogTest extends EditorJobs {

    EditorDialog open(JFrame frame) {
        // The custom file name here must agree with the one customFile() returns.
        return new TrapDialog(frame, "Trap Editor", SchemaManager.D20_TRAPS, "traps.xml", "customTraps.xml");
    }

    String customFile() {
        return "customTraps.xml";
    }

    String[] newItem() {
        return new String[] {"crField", "2", "triggerField", "Touch", "resetField", "None", "damageeffectField", "1d6",
            "searchField", "DC 20", "disableField", "DC 20", "costField", "400 gp", "referenceField", "Test"};
    }

    String[] requiredField() {
        return new String[] {"disableField", "Disable: "};
    }

    String editableField() {
        return "referenceField";
    }

    String optionalField() {
        return "bypassField";
    }
}
