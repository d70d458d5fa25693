/*
 * Runs test code on the Swing event thread and answers modal prompts from the test thread. onEdt
 * is the base that run, click and frame wrap, and await polls through it for a showing JDialog
 * that holds a wanted component, found by the depth-first find. answer and chooseFile only work
 * after the prompt's action was started with clickLater, because a blocking click does not return
 * while a modal dialog shows.
 */
package com.ixberel.games.d20.apps;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives Swing dialogs from a test thread: work runs on the event thread, and modal prompts are
 * answered by pressing their buttons.
 */
public class DialogDriver {

    /**
     * Blocks until work has run on the event thread, so it must not be called from that thread. An
     * Exception thrown by work is caught there and rethrown here unwrapped; an Error, such as a
     * failed assertion, is not caught.
     */
    public static <T> T onEdt(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<T>();
        AtomicReference<Exception> failure = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) throw failure.get();
        return result.get();
    }

    public static void run(Runnable work) throws Exception {
        onEdt(() -> { work.run(); return null; });
    }

    public static void click(AbstractButton button) throws Exception {
        run(button::doClick);
    }

    /** Clicks a button whose action shows a modal prompt, and returns at once. */
    public static void clickLater(AbstractButton button) {
        // The press is queued and not waited for, because the prompt's modal loop would keep a
        // blocking click from returning until the prompt closed.
        SwingUtilities.invokeLater(button::doClick);
    }

    public static JFrame frame() throws Exception {
        return onEdt(() -> {
            JFrame frame = new JFrame("test");
            // The frame is built but never made visible; it only serves as the owner of the
            // dialogs under test.
            frame.setBounds(0, 0, 800, 600);
            return frame;
        });
    }

    /** Waits for a showing dialog holding a component of the given type. */
    static <T extends Component> T await(Class<T> type) throws Exception {
        // Polls at most 200 times, 50 ms apart, so a prompt that has not shown within about ten
        // seconds fails the test.
        for (int i = 0; i < 200; i++) {
            T found = onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    T c = w instanceof JDialog && w.isShowing() ? find((Container) w, type) : null;
                    if (c != null) return c;
                }
                return null;
            });
            if (found != null) return found;
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog with a " + type.getSimpleName() + " showed");
    }

    /** Answers the showing prompt with the button of that text; returns the prompt's message. */
    public static String answer(String buttonText) throws Exception {
        JOptionPane pane = await(JOptionPane.class);
        String message = String.valueOf(pane.getMessage());
        AbstractButton button = onEdt(() -> findButton(pane, buttonText));
        clickLater(button);
        // Waits up to about ten seconds for the pressed button to close the prompt. The empty run
        // then lets events queued behind it finish before the caller checks results, such as the
        // rest of the action that opened the prompt.
        for (int i = 0; i < 200 && pane.isShowing(); i++) Thread.sleep(50);
        run(() -> { });
        return message;
    }

    /** Picks the file in the showing save dialog and approves it. */
    public static void chooseFile(java.io.File file) throws Exception {
        JFileChooser chooser = await(JFileChooser.class);
        SwingUtilities.invokeLater(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        for (int i = 0; i < 200 && chooser.isShowing(); i++) Thread.sleep(50);
        run(() -> { });
    }

    static AbstractButton findButton(Container root, String text) {
        for (Component c : root.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton b = findButton((Container) c, text);
                if (b != null) return b;
            }
        }
        return null;
    }

    /**
     * The search is depth-first and returns the first match in component order, or null; the root
     * itself is never tested.
     */
    static <T extends Component> T find(Container root, Class<T> type) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
