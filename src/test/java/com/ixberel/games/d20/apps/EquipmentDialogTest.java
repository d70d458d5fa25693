package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import javax.swing.JFrame;

public class EquipmentDialogTest extends EditorJobs {

    EditorDialog open(JFrame frame) {
        return new EquipmentDialog(frame, "Equipment Editor", SchemaManager.D20_EQUIPMENTS, "equipments.xml", "customEquipments.xml");
    }

    String customFile() {
        return "customEquipments.xml";
    }

    String[] newItem() {
        return new String[] {"costField", "3", "weightField", "1.5", "referenceField", "Test"};
    }

    String[] requiredField() {
        return new String[] {"referenceField", "Reference: "};
    }

    String editableField() {
        return "referenceField";
    }
}
