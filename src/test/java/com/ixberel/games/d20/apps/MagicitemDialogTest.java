package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import javax.swing.JFrame;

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
}
