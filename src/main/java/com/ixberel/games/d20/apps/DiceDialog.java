package com.ixberel.games.d20.apps;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Rolls a number of dice of one kind and shows each roll and their total.
 */
public class DiceDialog extends JDialog implements ActionListener {

    /** The dice offered, in the order of the combo box; the number after "d" is the sides. */
    static final String[] DICE = {"d4", "d6", "d8", "d10", "d12", "d20", "d100"};

    JTextField countField = new JTextField("1", 4);
    JComboBox<String> dieField = new JComboBox<String>(DICE);
    JButton rollButton = new JButton("Roll");
    JButton closeButton = new JButton("Close");
    /** Each die rolled, as "3 + 5 + 1". */
    JTextField rollsField = new JTextField(25);
    /** The sum of the rolls, as "9". */
    JTextField totalField = new JTextField(6);

    /** Package-private so a test can swap in a seeded generator. */
    Random random = new Random();

    public DiceDialog(Frame parent, String title) {
        super(parent, title, false); // Not modal

        // Same placement as OkDialog: a quarter of the parent's size in from its top-left corner.
        Dimension parentSize = parent.getSize();
        Point p = parent.getLocation();
        setLocation(p.x + parentSize.width / 4, p.y + parentSize.height / 4);

        JPanel pane = new JPanel(new GridBagLayout());
        pane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        addRow(pane, new JLabel("Number of dice:"), countField, 0);
        addRow(pane, new JLabel("Die:"), dieField, 1);
        addRow(pane, new JLabel("Rolls:"), rollsField, 2);
        addRow(pane, new JLabel("Total:"), totalField, 3);

        // The results are read-only but stay selectable, so they can be copied.
        rollsField.setEditable(false);
        totalField.setEditable(false);

        JPanel buttonPane = new JPanel();
        buttonPane.add(rollButton);
        buttonPane.add(closeButton);
        rollButton.addActionListener(this);
        closeButton.addActionListener(this);
        // Enter rolls.
        getRootPane().setDefaultButton(rollButton);

        getContentPane().add(pane);
        getContentPane().add(buttonPane, BorderLayout.SOUTH);

        // Closing only hides the dialog, as Close does, so the launcher can show it again.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        pack();
        setResizable(false);
        setVisible(true);
    }

    private void addRow(JPanel pane, JLabel label, JComponent field, int gridy) {
        pane.add(label, new GridBagConstraints(0, gridy, 1, 1, 0.0, 0.0,
                GridBagConstraints.EAST, GridBagConstraints.NONE,
                new Insets(0, 0, 5, 5), 0, 0));
        pane.add(field, new GridBagConstraints(1, gridy, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(0, 0, 5, 0), 0, 0));
    }

    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        if (command.equals("Roll")) {
            roll();
        } else if (command.equals("Close")) {
            setVisible(false);
        }
    }

    /**
     * Rolls the chosen dice. A count that is not a positive whole number clears the results and
     * is reported; nothing is rolled.
     */
    void roll() {
        int count = 0;
        try {
            count = Integer.parseInt(countField.getText().trim());
        } catch (NumberFormatException nfe) {
            count = 0;
        }
        if (count < 1) {
            rollsField.setText("");
            totalField.setText("");
            JOptionPane.showMessageDialog(this,
                "The number of dice must be a positive whole number.");
            countField.requestFocus();
            return;
        }

        // "d20" has 20 sides.
        int sides = Integer.parseInt(((String) dieField.getSelectedItem()).substring(1));
        StringBuilder rolls = new StringBuilder();
        long total = 0;
        for (int i = 0; i < count; i++) {
            int roll = random.nextInt(sides) + 1;
            total += roll;
            if (i > 0)
                rolls.append(" + ");
            rolls.append(roll);
        }
        rollsField.setText(rolls.toString());
        rollsField.setCaretPosition(0);
        totalField.setText(Long.toString(total));
    }
}
