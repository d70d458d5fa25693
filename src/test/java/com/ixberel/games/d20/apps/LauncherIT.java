/*
 * Starts the whole application through its main entry and drives the launcher window. It checks
 * that the Help and Magic Item Editor buttons open their windows, and that Close asks for
 * confirmation while an editor is open. A No answer keeps the launcher and a Yes closes it. The
 * scratch resources are reset and the built jar is copied into the working directory before main
 * runs.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.click;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static com.ixberel.games.d20.apps.DialogDriver.findButton;
import static com.ixberel.games.d20.apps.DialogDriver.onEdt;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixberel.games.d20.Scratch;

import java.awt.Frame;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.swing.JTextArea;

import org.junit.Test;

/**
 * The launcher as `java -jar CoolTools2.jar` starts it: runs after the package phase, with a copy
 * of the jar in the scratch working directory.
 */
public class LauncherIT {

    static <T extends Window> T showing(Class<T> type) throws Exception {
        return onEdt(() -> {
            // Returns the first showing window of the type, or null if there is none.
            for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) return type.cast(w);
            return null;
        });
    }

    @Test
    public void buttonsOpenEditorsAndTextBoxesAndCloseAsksWhileAnEditorShows() throws Exception {
        Scratch.freshResources();
        Files.copy(Paths.get(System.getProperty("project.dir"), "CoolTools2.jar"), Paths.get("CoolTools2.jar"),
            StandardCopyOption.REPLACE_EXISTING);
        D20Application.main(new String[0]);
        Frame launcher = null;
        // Polls up to 100 times, 50 ms apart, about five seconds, for the launcher frame to show.
        for (int i = 0; i < 100 && launcher == null; i++, Thread.sleep(50)) launcher = showing(Frame.class);

        // click waits for the action to finish. That works because the help and editor windows
        // open without a modal wait; a modal one would need clickLater.
        click(findButton(launcher, "Help"));
        String help = DialogDriver.find(showing(HelpDialog.class), JTextArea.class).getText();
        assertTrue(help, help.contains("Dice Roller"));

        click(findButton(launcher, "Magic Item Editor"));
        assertTrue(showing(MagicitemDialog.class) != null);

        // Close asks while the editor is showing, so the press is queued. "No" must leave the
        // launcher up; the second press answers "Yes" and hides it.
        clickLater(findButton(launcher, "Close"));
        answer("No");
        assertTrue(launcher.isShowing());
        clickLater(findButton(launcher, "Close"));
        answer("Yes");
        assertFalse(launcher.isShowing());
    }
}
