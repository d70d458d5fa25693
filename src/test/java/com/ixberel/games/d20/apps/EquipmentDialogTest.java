/*
 * Runs the shared editor jobs against the equipment editor, which also has an optional description
 * field. It adds a check that export failures are reported. Each failure case exports through the
 * shared export helper, reads the error prompt and closes the export dialog. A case can also first
 * replace the equipment stylesheet in the scratch resources, which are reset before every test.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.run;
import static org.junit.Assert.assertTrue;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JFrame;

import org.junit.Test;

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

    String optionalField() {
        return "descriptionField";
    }

    // The export runs through ExportManager and XmlTransformer, the same for every editor.

    private void useStylesheet(String xsl) throws Exception {
        // Overwrites the stylesheet in the scratch resources with a minimal XSLT 1.0 sheet around
        // the given body.
        Files.write(Paths.get("resources", "equipments.xslt"), ("<xsl:stylesheet version=\"1.0\" "
            + "xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">" + xsl + "</xsl:stylesheet>").getBytes(StandardCharsets.UTF_8));
    }

    /** Exports to the file and returns the message shown, closing the export dialog. */
    private String failedExport(File file) throws Exception {
        export(file);
        String message = answer("OK");
        run(() -> {
            // The export dialog stays open after a failure, and export finds the first showing
            // one. Disposing it makes the next export use a new dialog.
            for (Window w : Window.getWindows()) if (w instanceof ExportDialog) w.dispose();
        });
        return message;
    }

    @Test
    public void failedExportIsReported() throws Exception {
        // The first case uses the shipped stylesheet: the target folder does not exist, and the
        // message must name it.
        String message = failedExport(new File("no such folder", "export.html"));
        assertTrue(message, message.startsWith("Unable to export: ") && message.contains("no such folder"));

        // An unknown XSLT instruction makes the sheet itself fail, before any output.
        useStylesheet("<xsl:template match=\"/\"><xsl:no-such-instruction/></xsl:template>");
        message = failedExport(new File("export.html"));
        assertTrue(message, message.startsWith("Unable to export: "));

        // xsl:message with terminate="yes" stops the transform while it runs, and the message must
        // say so.
        useStylesheet("<xsl:template match=\"/\"><xsl:message terminate=\"yes\">stopped</xsl:message></xsl:template>");
        message = failedExport(new File("export.html"));
        assertTrue(message, message.startsWith("Unable to export: ") && message.contains("xsl:message"));
    }
}
