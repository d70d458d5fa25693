/*
 * Checks the dice roller's roll button against its result fields and its refusal of a bad count. A
 * fresh DiceDialog is built on the event thread before each test, and every window is disposed
 * after it. The roll test sets the count and die on the event thread before pressing roll, then
 * reads the result fields.
 */
package com.ixberel.games.d20.apps;

import static com.ixberel.games.d20.apps.DialogDriver.answer;
import static com.ixberel.games.d20.apps.DialogDriver.click;
import static com.ixberel.games.d20.apps.DialogDriver.clickLater;
import static com.ixberel.games.d20.apps.DialogDriver.onEdt;
import static com.ixberel.games.d20.apps.DialogDriver.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiceDialogTest {
    DiceDialog dice;

    @Before
    public void open() throws Exception {
        JFrame frame = DialogDriver.frame();
        dice = onEdt(() -> new DiceDialog(frame, "Dice Roller"));
    }

    @After
    public void closeAll() throws Exception {
        run(() -> {
            for (Window w : Window.getWindows()) w.dispose();
        });
    }

    @Test
    public void threeD6RollThreeDiceAndTheirSum() throws Exception {
        run(() -> {
            dice.countField.setText("3");
            dice.dieField.setSelectedItem("d6");
        });
        click(dice.rollButton);
        // The rolls are shown joined by " + ". For example, "2 + 5 + 1" splits into three values,
        // each from 1 to 6, whose sum 8 must equal the total field.
        String[] rolls = dice.rollsField.getText().split(" \\+ ");
        assertEquals(3, rolls.length);
        int sum = 0;
        for (String roll : rolls) {
            int value = Integer.parseInt(roll);
            assertTrue(value >= 1 && value <= 6);
            sum += value;
        }
        assertEquals(String.valueOf(sum), dice.totalField.getText());
    }

    @Test
    public void emptyCountIsRefusedAndNothingRolled() throws Exception {
        run(() -> dice.countField.setText(""));
        // The refusal is a modal prompt, so the press is queued and answer closes the prompt. The
        // result fields must stay empty afterwards.
        clickLater(dice.rollButton);
        assertEquals("The number of dice must be a positive whole number.", answer("OK"));
        assertEquals("", dice.rollsField.getText());
        assertEquals("", dice.totalField.getText());
    }
}
