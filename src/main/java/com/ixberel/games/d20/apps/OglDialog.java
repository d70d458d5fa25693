/*
 * Concrete text dialog that passes its parent, title, text-area size and file name straight to the
 * base class and adds nothing.
 */
package com.ixberel.games.d20.apps;

import java.awt.Frame;

/**
 * Open Gaming License dialog.
 *
*/

public class OglDialog extends OkDialog {

    //
    // Constructor
    //
    public OglDialog(Frame parent,
                     String title,
                     int rows,
                     int cols,
                     String fileName) {
        super(parent, title, rows, cols, fileName);
    }

}
