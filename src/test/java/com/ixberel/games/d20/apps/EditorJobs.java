/*
 * Runs, through a live editor dialog, the jobs every editor shares: create, edit, clear an
 * optional field, delete, refuse a blank required field, and export. Before each test the scratch
 * resources are reset, a stale export.html is removed and the subclass opens its editor on the
 * event thread. fillNewItem drives the new button and types the name plus the subclass's field
 * pairs. The reflective member reaches the dialog's non-public fields. saved reads the custom file
 * the editor writes, so the file's contents show what was persisted.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.chooseFile;
import static com.ixberel.games.d20.apps.DialogDriver.click;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static com.ixberel.games.d20.apps.DialogDriver.findButton;
import static com.ixberel.games.d20.apps.DialogDriver.onEdt;
import static com.ixberel.games.d20.apps.DialogDriver.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import com.ixberel.games.d20.Scratch;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs every editor offers, run through the dialog as a user runs them. Each editor's test
 * says how to open it and which of its fields make a new item.
 */
public abstract class EditorJobs {
    static final String NAME = "Aardvark Test";

    JFrame frame;
    EditorDialog dialog;

    /** Opens the editor as the launcher does. */
    abstract EditorDialog open(JFrame frame);

    abstract String customFile();

    /** Field names and values that, with the name, make a valid new item. */
    abstract String[] newItem();

    /** A required field, and the label its warning names. */
    abstract String[] requiredField();

    /** A field that an edit may change. */
    abstract String editableField();

    /** An optional text field, or null where the editor has none. */
    String optionalField() {
        return null;
    }

    @Before
    public void openEditor() throws Exception {
        Scratch.freshResources();
        new File("export.html").delete();
        frame = DialogDriver.frame();
        dialog = onEdt(() -> open(frame));
    }

    @After
    public void closeAll() throws Exception {
        run(() -> {
            for (Window w : Window.getWindows()) w.dispose();
        });
    }

    Object member(Object owner, String name) throws Exception {
        // Walks up from the runtime class because many fields are declared in a superclass of the
        // concrete dialog. setAccessible lets private fields be read.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    JTextComponent field(String name) throws Exception {
        return (JTextComponent) member(dialog, name);
    }

    void type(String name, String text) throws Exception {
        JTextComponent field = field(name);
        run(() -> field.setText(text));
    }

    void fillNewItem() throws Exception {
        click(dialog.newButton);
        type("nameField", NAME);
        String[] values = newItem();
        // Values are name and value pairs read two at a time, so an odd-length array runs past its
        // end. The item is left unsaved.
        for (int i = 0; i < values.length; i += 2) type(values[i], values[i + 1]);
    }

    void createItem() throws Exception {
        fillNewItem();
        click(dialog.saveButton);
    }

    static List<String> items(EditorDialog editor) throws Exception {
        return onEdt(() -> {
            List<String> names = new ArrayList<String>();
            for (int i = 0; i < editor.selectField.getItemCount(); i++)
                names.add(editor.selectField.getItemAt(i).toString());
            return names;
        });
    }

    String saved() throws Exception {
        File file = new File("resources", customFile());
        // A missing custom file reads as empty, so "contains" checks come out false instead of
        // throwing.
        return file.exists() ? Scratch.read(file.getPath()) : "";
    }

    @Test
    public void newItemIsListedSelectedAndSaved() throws Exception {
        createItem();
        assertEquals(NAME, String.valueOf(dialog.selectField.getSelectedItem()));
        assertEquals(NAME, field("nameField").getText());
        assertTrue("back in browse mode", dialog.newButton.isEnabled());
        assertTrue(dialog.editButton.isEnabled());
        assertTrue(saved().contains("<name>" + NAME + "</name>"));
        // A second editor opened on the same files must list the item, so it was read back from
        // disk and not only kept in memory.
        assertTrue(items(onEdt(() -> open(frame))).contains(NAME));
    }

    @Test
    public void editOfAUserItemIsKept() throws Exception {
        createItem();
        click(dialog.editButton);
        assertFalse("the name stays locked", field("nameField").isEnabled());
        type(editableField(), "Changed by the test");
        click(dialog.saveButton);
        assertEquals("Changed by the test", field(editableField()).getText());
        assertTrue(saved().contains("Changed by the test"));
    }

    @Test
    public void optionalFieldClearedOnEditIsLeftOutOfTheFile() throws Exception {
        // The test is skipped, not failed, for editors whose optionalField returns null.
        assumeNotNull(optionalField());
        fillNewItem();
        type(optionalField(), "Optional by the test");
        click(dialog.saveButton);
        assertTrue(saved().contains("Optional by the test"));
        click(dialog.editButton);
        type(optionalField(), "");
        click(dialog.saveButton);
        assertEquals("", field(optionalField()).getText());
        assertFalse(saved().contains("Optional by the test"));
    }

    @Test
    public void deletedItemIsGoneFromTheListAndTheFile() throws Exception {
        createItem();
        clickLater(dialog.deleteButton);
        assertEquals("Are you sure that you want to delete this item?", answer("Yes"));
        assertFalse(items(dialog).contains(NAME));
        assertFalse(saved().contains(NAME));
    }

    @Test
    public void shippedItemOffersNoEditOrDelete() throws Exception {
        // Index 0 is the first shipped item, since the resources were just reset and no user item
        // exists yet.
        assertEquals(0, dialog.selectField.getSelectedIndex());
        assertFalse(dialog.editButton.isEnabled());
        assertFalse(dialog.deleteButton.isEnabled());
        assertTrue(dialog.newButton.isEnabled());
    }

    @Test
    public void emptyRequiredFieldIsRefused() throws Exception {
        fillNewItem();
        // A single space must count as empty. With the label "Price: " the expected text is "The
        // Price:  field is required.", with two spaces.
        type(requiredField()[0], " ");
        clickLater(dialog.saveButton);
        assertEquals("The " + requiredField()[1] + " field is required.", answer("OK"));
        assertTrue("still editing", dialog.saveButton.isEnabled());
        assertFalse(saved().contains(NAME));
    }

    /** Exports the first and third items to the file through the Export button. */
    void export(File file) throws Exception {
        click(dialog.exportButton);
        Window export = onEdt(() -> {
            // Export must open a non-modal window, since the click above has already returned.
            for (Window w : Window.getWindows()) if (w instanceof ExportDialog && w.isShowing()) return w;
            return null;
        });
        JList all = (JList) member(export, "allList");
        // Selects the first and third entries, which ">" then moves to the export side.
        run(() -> all.setSelectedIndices(new int[] {0, 2}));
        click(findButton(export, ">"));
        // Export opens a modal save dialog, so it is queued and chooseFile answers it with an
        // absolute path.
        clickLater(findButton(export, "Export"));
        chooseFile(file.getAbsoluteFile());
    }

    @Test
    public void exportWritesTheChosenItems() throws Exception {
        // The items are captured before exporting; the editor needs at least three.
        Object first = dialog.vec.get(0), second = dialog.vec.get(1), third = dialog.vec.get(2);
        export(new File("export.html"));

        String html = Scratch.read("export.html");
        for (Object item : new Object[] {first, third}) {
            // Every public getter with no arguments, except those from Object, is checked. Each
            // String or Number it returns must appear, trimmed, in the HTML.
            for (Method m : item.getClass().getMethods()) {
                if (!m.getName().startsWith("get") || m.getParameterTypes().length > 0
                        || m.getDeclaringClass() == Object.class) continue;
                Object value = m.invoke(item);
                if (value instanceof String || value instanceof Number)
                    assertTrue(m.getName() + " of " + item, html.contains(value.toString().trim()));
            }
        }
        // The second item was not chosen, so its text must be absent.
        assertFalse(html.contains(second.toString()));
    }
}
