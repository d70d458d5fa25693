/*
 * Runs the shared editor jobs against the monster category editor, with description as the
 * required field. It replaces the export test with a check that the export button is not showing.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import javax.swing.JFrame;

public class MonsterCategoryDialogTest extends EditorJobs {

    EditorDialog open(JFrame frame) {
        return new MonsterCategoryDialog(frame, "Monster Category Editor", SchemaManager.D20_MONSTERCATEGORIES, "monsterCategories.xml", "customMonsterCategories.xml");
    }

    String customFile() {
        return "customMonsterCategories.xml";
    }

    String[] newItem() {
        return new String[] {"descriptionField", "A test category.", "referenceField", "Test"};
    }

    String[] requiredField() {
        return new String[] {"descriptionField", "Description: "};
    }

    String editableField() {
        return "referenceField";
    }

    /** The Monster Category Editor has no export. */
    public void exportWritesTheChosenItems() {
    }

    @org.junit.Test
    public void exportIsHidden() {
        org.junit.Assert.assertFalse(dialog.exportButton.isShowing());
    }
}
