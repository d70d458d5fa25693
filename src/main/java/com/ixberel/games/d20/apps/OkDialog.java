/*
 * Shows a block of text in a read-only, word-less-wrapped area above a single OK button, and
 * places itself relative to its parent frame. The constructor builds, packs and shows the dialog
 * in one pass, so creating an instance is enough to display it. The OK button and the window close
 * box both only hide the dialog, leaving the instance reusable.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.JarManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

/**
 * Text display dialog with an OK button that hides it.
 *
*/

public abstract class OkDialog extends JDialog implements ActionListener {
    private JTextArea displayField;
    private JScrollPane displayPane;

    private JPanel buttonPane = new JPanel();
    private JButton okButton = new JButton("OK");

    public OkDialog(Frame parent,
                    String title,
                    int rows,
                    int cols,
                    String fileName) {
        // The dialog is not modal, so the parent frame stays usable while it is open.
        super(parent, title, false); // Not modal

        Dimension parentSize = parent.getSize();
        Point p = parent.getLocation();

        // Offsets the dialog by a quarter of the parent's size; a parent at (100, 50) sized
        // 800x600 puts the dialog at (300, 200).
        setLocation(p.x + parentSize.width / 4, p.y + parentSize.height / 4);

        displayField = new JTextArea(rows, cols);
        displayPane = new JScrollPane(displayField,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // Disabled text would otherwise be greyed, so black keeps it readable once the area is
        // disabled below.
        displayField.setDisabledTextColor(Color.BLACK);
        // The text shown is whatever JarManager.getFileName returns for the given name.
        displayField.setText(JarManager.getFileName(fileName));
        // Caret at 0 makes the scroll pane open at the top of the text.
        displayField.setCaretPosition(0);
        // Disabling the area keeps the text read-only.
        displayField.setEnabled(false);

        // Set line wrapping
        displayField.setLineWrap(true);
        // Lines wrap at any character rather than at word boundaries, which matches the
        // never-horizontal scrollbar above.
        displayField.setWrapStyleWord(false);

        getContentPane().add(displayPane);
        buttonPane.add(okButton);
        okButton.addActionListener(this);
        getContentPane().add(buttonPane, BorderLayout.SOUTH);

        // Closing the window hides it, the same effect as the OK button, rather than disposing it.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        pack();
        setResizable(false);
        setVisible(true);
    }

    /**
     * Only the OK button registers this listener, so any action event hides the dialog.
     */
    public void actionPerformed(ActionEvent e) {
        setVisible(false);
    }
}
