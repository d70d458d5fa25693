/*
 * Provides a modeless Swing dialog for browsing and editing a list of records loaded through a
 * SchemaManager, leaving the display, validation and persistence of each record to abstract
 * methods. The constructor lays out a selector combo box, a display panel, a column of
 * Edit/New/Save/Cancel/Export/Delete buttons and a navigation row, and routes every button and the
 * combo box to actionPerformed. The vector vec and the combo box hold the same items in the same
 * order, so currentIndex serves as an index into both. setReadOnlyMode switches between browsing
 * and editing, and document listeners on the text fields set isDirty so that Cancel and Close ask
 * for confirmation before discarding edits.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public abstract class EditorDialog extends JDialog 
    implements ActionListener, DocumentListener {

  /**
   * Loaded from the constructor's package and file arguments; populateList asks it to read the
   * data, and deleteItem writes the changed vector back through it.
   */
  protected SchemaManager sm;

  /**
   * Records returned by sm.getItems(); populateList adds them to selectField in the same order, so
   * a combo box position and a vector index refer to the same record.
   */
  protected Vector vec;

  /**
   * currentIndex is the vector index of the displayed record; previousIndex keeps it while a new
   * item is being entered, so that cancel can return to it.
   */
  protected int currentIndex = 0,
    previousIndex = 0;


  /**
   * isDirty is set by any text insertion or removal in a registered field and is cleared after
   * Edit/New have filled the fields. allowRedisplay is only set in this class, by cancel, and is
   * never read here.
   */
  protected boolean isNew = false,
    isDirty = false,
    allowRedisplay = false;

  // graphical components
  
  private Border outside, inside;

  // initialization panel
  private JPanel searchPane;
  protected JComboBox selectField;
  private JLabel selectLabel = new JLabel("Select: ");
  protected JPanel displayPane;

  // item edit buttons
  private JPanel editButtonPane;
  protected JButton editButton = new JButton("Edit");
  protected JButton newButton = new JButton("New");
  protected JButton saveButton = new JButton("Save");
  protected JButton cancelButton = new JButton("Cancel");

  // item delete button
  private JPanel deleteButtonPane;
  protected JButton deleteButton = new JButton("Delete");

  // item export button
  private JPanel exportButtonPane;
  protected JButton exportButton = new JButton("Export");

  // navigation pane
  private JPanel navButtonPane;
  protected JButton closeButton = new JButton("Close");
  protected JButton firstButton = new JButton("First");
  protected JButton previousButton = new JButton("Previous");
  protected JButton nextButton = new JButton("Next");
  protected JButton lastButton = new JButton("Last");

  /**
   * Applied by the field helper methods to text fields, combo boxes and text areas.
   */
  protected Font font = new Font("Arial Bold", Font.BOLD, 12);

  public EditorDialog (
      Frame parent,
      String title,
      String pack,
      String xmlFile,
      String xmlCustomFile) {

    // The false argument makes the dialog modeless, so the parent frame stays usable while it is
    // open.
    super (parent, title, false);

    // The dialog opens a quarter of the parent's size in from its corner: a parent at (100,100)
    // sized 800x600 places it at (300,250).
    Dimension parentSize = parent.getSize();
    Point p = parent.getLocation();
    setLocation (p.x + (parentSize.width/4), p.y + (parentSize.height/4));

    setResizable (false);
    getContentPane().setLayout (new GridBagLayout());

    // create an instance of SchemaManager to manage this object's data
    sm = new SchemaManager (pack, xmlFile, xmlCustomFile);

    searchPane = new JPanel (new GridBagLayout());
    outside = BorderFactory.createEmptyBorder (5, 5, 5, 5);
    Border insideOut = 
      BorderFactory.createEtchedBorder();
    Border insideIn = 
      BorderFactory.createEmptyBorder (4, 4, 4, 4);
    inside = BorderFactory.createCompoundBorder(insideOut, insideIn);
    searchPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
    // The search pane takes row 0 across columns 0–2, the display pane rows 1–19, the buttons
    // column 3, and the Close and navigation row row 20.
    getContentPane().add(searchPane, new GridBagConstraints(0, 0, 3, 1, 1.0,
      0.0, GridBagConstraints.NORTH, 
      GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0,0));

    selectField = new JComboBox();
    selectField.addActionListener (this);
    searchPane.add(selectLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
        GridBagConstraints.EAST, GridBagConstraints.NONE, 
        new Insets(0,0,0,0), 0,0));
    searchPane.add(selectField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,
        new Insets(0,0,0,0), 0, 0));
    // Runs before displayPane exists. Adding the first item selects it and fires comboBoxChanged,
    // which reaches displayRecord while the dialog is still being built.
    populateList();

    displayPane = new JPanel (new GridBagLayout());
    getContentPane().add(displayPane, new GridBagConstraints(0, 1, 3, 19, 1.0, 
        0.0, GridBagConstraints.NORTHEAST, GridBagConstraints.NONE,
        new Insets(0,0,0,0), 0,0));
    displayPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));

    // edit, new, save and cancel
    editButtonPane = new JPanel(new GridBagLayout());
    // outside and inside are reassigned here. From this point on, the edit, delete, export and
    // navigation panes get only a 5-pixel empty border, not the etched border used by the search
    // and display panes.
    inside = BorderFactory.createEmptyBorder (5, 5, 5, 5);
    outside = BorderFactory.createEmptyBorder();
    editButtonPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
    getContentPane().add(editButtonPane, new GridBagConstraints(3, 0, 1, 4, 
        1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(38,0,0,0), 0, 0));
    editButtonPane.add(editButton, new GridBagConstraints(3, 0, 1, 1, 1.0, 
        1.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(0,0,0,0), 0, 0));
    editButton.addActionListener (this);
    editButtonPane.add(newButton, new GridBagConstraints(3, 1, 1, 1, 1.0, 
        1.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(0,0,0,0), 0, 0));
    newButton.addActionListener (this);
    editButtonPane.add(saveButton, new GridBagConstraints(3, 2, 1, 1, 1.0, 
        1.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(0,0,0,0), 0, 0));
    saveButton.addActionListener (this);
    editButtonPane.add(cancelButton, new GridBagConstraints(3, 3, 1, 1, 1.0, 
        1.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(0,0,0,0), 0, 0));
    cancelButton.addActionListener (this);

    // delete
    deleteButtonPane = new JPanel(new GridBagLayout());
    deleteButtonPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
    deleteButtonPane.add(deleteButton, new GridBagConstraints(0, 0, 1, 1, 1.0, 
        0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(10,0,0,0), 0, 0));
    deleteButton.addActionListener (this);
    getContentPane().add(deleteButtonPane, new GridBagConstraints(3, 7, 1, 1, 
        1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(0,0,0,0), 0, 0));

    // export
    exportButtonPane = new JPanel(new GridBagLayout());
    exportButtonPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
    exportButtonPane.add(exportButton, new GridBagConstraints(0, 0, 1, 1, 1.0, 
        0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(10,0,0,0), 0, 0));
    exportButton.addActionListener (this);
    getContentPane().add(exportButtonPane, new GridBagConstraints(3, 6, 1, 1, 
        1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
        new Insets(0,0,0,0), 0, 0));

    // navigation and close panes
    navButtonPane = new JPanel (new GridBagLayout());
    navButtonPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
    getContentPane().add(closeButton, new GridBagConstraints (0, 20, 1, 1, 1.0,
        0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE,
        new Insets(0,5,0,25), 0,0));
    closeButton.addActionListener (this);
    navButtonPane.add(firstButton, new GridBagConstraints (4, 0, 1, 1, 1.0,
        1.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(0,0,0,1), 0,0));
    firstButton.addActionListener (this);
    navButtonPane.add(previousButton, new GridBagConstraints (5, 0, 1, 1, 1.0,
        1.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(0,0,0,1), 0,0));
    previousButton.addActionListener (this);
    navButtonPane.add(nextButton, new GridBagConstraints (6, 0, 1, 1, 1.0,
        1.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(0,0,0,1), 0,0));
    nextButton.addActionListener (this);
    nextButton.setDefaultCapable (true);
    // Enter pressed anywhere in the dialog activates Next, so Enter steps forward through the
    // records.
    getRootPane().setDefaultButton (nextButton);
    navButtonPane.add(lastButton, new GridBagConstraints (7, 0, 1, 1, 1.0,
        1.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(0,0,0,1), 0,0));
    lastButton.addActionListener (this);
    getContentPane().add(navButtonPane, new GridBagConstraints (1, 20, 2, 1, 
        1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(0,0,0,0), 0,0));

    // Binding Escape with WHEN_IN_FOCUSED_WINDOW makes it run closeWindow whatever component has
    // focus. The action object serves as both the action-map key and its value.
    Action escape = new EscapeAction();
    closeButton.getInputMap(JButton.WHEN_IN_FOCUSED_WINDOW)
      .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), escape);
    closeButton.getActionMap().put(escape, escape);

    // Setting up the components can fire document events, so the flag is reset once construction
    // is done.
    isDirty = false;
  }

  /**
   * Intercepts the window-system close so unsaved edits can be confirmed first. Other window
   * events pass straight to the superclass.
   */
  protected void processWindowEvent(WindowEvent e) {

    int result = 0;
    // closeWindow returns 1 when the user answers No, and the dialog then stays open.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) 
      result = closeWindow();

    if (result == 0) 
      super.processWindowEvent(e);
  }

  /**
   * Rebuilds vec and the combo box from freshly read data. It is called from the constructor and
   * again after a new item is saved.
   */
  protected void populateList()
  {
    sm.getData();
    // Emptying the combo box would fire "comboBoxChanged" with nothing selected, and so
    // displayRecord(-1); the listener is left out while the list is emptied.
    selectField.removeActionListener(this);
    // On the first call vec is still null, so vec.size() throws and the empty catch skips the
    // clearing step.
    try {
      if (vec.size() > 0) {
        vec.clear();
        selectField.removeAllItems();
      }
    } catch (java.lang.NullPointerException npe) {
    }
    // The listener is attached again before items are added, so the selection change caused by
    // adding the first item reaches actionPerformed.
    selectField.addActionListener(this);
    vec = sm.getItems();
    for (int i=0; i<vec.size(); i++) {
      selectField.addItem(vec.elementAt(i));
    }
  }

  /**
   * Dispatches on the action command string: button labels for buttons, and "comboBoxChanged" for
   * the selector. Renaming a button therefore changes the command it sends.
   */
  public void actionPerformed (ActionEvent e) {

    String command = e.getActionCommand();
    Component comp = (Component)e.getSource();

    if (command.equals("Close")) {

      closeWindow();

    } else if (command.equals("First")) {

      currentIndex = 0;
      displayRecord (currentIndex);

    } else if (command.equals("Next")) {

      // Wraps around. With 5 records, Next from index 4 goes to 5 and resets to 0, and Previous
      // from 0 goes to -1 and becomes 4.
      currentIndex++;
      if (currentIndex >= vec.size())
        currentIndex = 0;
      displayRecord (currentIndex);

    } else if (command.equals("Previous")) {

      currentIndex--;
      if (currentIndex < 0)
        currentIndex = vec.size() - 1;
      displayRecord (currentIndex);

    } else if (command.equals("Last")) {

      currentIndex = vec.size() - 1;
      displayRecord (currentIndex);

    } else if (command.equals("Edit")) {

      isNew = false;
      // disable navigation buttons, toggle combo box and others
      setReadOnlyMode (false);
      prepareEditItem();
      isDirty = false;

    } else if (command.equals("New")) {

      isNew = true;
      prepareNewItem();
      isDirty = false;

    } else if (command.equals("Cancel")) {

      // A confirmation is needed only when a field has changed since Edit or New began.
      if (isDirty) {
        int result = JOptionPane.showConfirmDialog (this,
          "Are you sure that you want to cancel this operation?",
          "Confirm Cancellation",JOptionPane.YES_NO_OPTION);
        if (result == JOptionPane.YES_OPTION) {
          isDirty = false;
          cancel();
        }
      } else {
        cancel();
      }

    } else if (command.equals("Save")) {
      // Nothing changes, and the dialog stays in edit mode, unless the subclass validation passes.
      if (isValidItem()) {
        if (isNew) {
          // A new item is created first, then the list is reloaded from the SchemaManager, so that
          // repopulateSelectList can select the new object in the rebuilt combo box.
          Object obj = createItem();
          populateList();
          repopulateSelectList(obj);
        } else
          saveItem();
        setReadOnlyMode (true);
      }

    } else if (command.equals("Delete")) {

      deleteItem();

    } else if (command.equals("Export")) {

      exportItems();

    } else if (command.equals("comboBoxChanged") && comp == selectField) {

      // If nothing is selected, indexOf returns -1. Any NullPointerException that displayRecord
      // throws, for example while the dialog is still being built, is swallowed.
      currentIndex = vec.indexOf(selectField.getSelectedItem());
      try {
        displayRecord (currentIndex);
      } catch (java.lang.NullPointerException npe) {
      }
    }
  }

  /**
   * Passing true sets browsing mode: navigation, Edit, New, Delete, Export and the selector are
   * enabled, and Save/Cancel are disabled. False does the reverse. Close stays enabled in both
   * modes, and the record fields are locked in both.
   */
  protected void setReadOnlyMode (boolean isEditable) {
    saveButton.setEnabled (!isEditable);
    cancelButton.setEnabled (!isEditable);
    editButton.setEnabled (isEditable);
    newButton.setEnabled (isEditable);
    deleteButton.setEnabled (isEditable);
    exportButton.setEnabled (isEditable);
    firstButton.setEnabled (isEditable);
    previousButton.setEnabled (isEditable);
    nextButton.setEnabled (isEditable);
    lastButton.setEnabled (isEditable);
    selectField.setEnabled (isEditable);
    closeButton.setEnabled (true);
    lockFields();
  }

  /**
   * Because setReadOnlyMode always locks the fields, unlockFields has to be called after it.
   * clearFields then empties the form for new input.
   */
  protected void prepareNewItem()
  {
    previousIndex = currentIndex;
    currentIndex = 0;
    setReadOnlyMode (false);
    unlockFields();
    clearFields ();
  }

  /**
   * A cancelled new item goes back to the record shown before New. A cancelled edit redisplays the
   * current record, which discards unsaved field changes.
   */
  protected void cancel() {
    if (isNew) {
      currentIndex = previousIndex;
      previousIndex = 0;
      setReadOnlyMode (true);
    } else {
      allowRedisplay = true;
      setReadOnlyMode (true);
    }
    displayRecord (currentIndex);
  }

  /**
   * Returns 0 when the dialog was hidden and 1 when the user chose to keep it open.
   * processWindowEvent relies on this. The Escape and Close button paths ignore the result.
   */
  private int closeWindow() {
    if (isDirty) {
      int result = JOptionPane.showConfirmDialog (this,
        "Are you sure that you want to close this dialog?"
        + "\nAll changes to this record will be lost.",
        "Confirm Close",JOptionPane.YES_NO_OPTION);
      if (result == JOptionPane.YES_OPTION) {
        isDirty = false;
        // Before hiding, the dialog resets to browsing mode, so it reopens in a consistent state.
        displayRecord (0);
        cancel();
        setVisible (false);
        return 0; // executes end of processWindowEvent()
      }
      return 1; // keeps the dialog open
    } else {
      displayRecord (0);
      cancel();
      setVisible (false);
      return 0; //executes end of processWindowEvent()
    }
  }

  /**
   * Removes the record at the same index from the vector and the combo box, which keeps them
   * aligned. It then hands the vector to the SchemaManager and persists it, and shows the first
   * record.
   */
  private void deleteItem()
  {
    int result = JOptionPane.showConfirmDialog (this,
      "Are you sure that you want to delete this item?",
      "Confirm Deletion",JOptionPane.YES_NO_OPTION);
    if (result == JOptionPane.YES_OPTION) {
      vec.removeElementAt (currentIndex);
      vec.trimToSize();
      selectField.removeItemAt (currentIndex);
      sm.putData (vec);
      sm.persistData();
      currentIndex = 0;
      previousIndex = 0;
      displayRecord (currentIndex);
    }
  }

  /**
   * Reports a required field that is missing and moves the focus to it, so the user can fill it
   * in.
   */
  protected void warnUser (JTextComponent field, String fieldLabel) 
  {
    JOptionPane.showMessageDialog(this, 
      "The " + fieldLabel + " field is required.");
    field.requestFocus();
  }

  /**
   * Selects the tab holding the field before focusing it, so the field is visible when the focus
   * lands on it.
   */
  protected void warnUserTab (JTextComponent field, String fieldLabel
      , JTabbedPane tpane, int tabIndex) 
  {
    JOptionPane.showMessageDialog(this, 
      "The " + fieldLabel + " field is required.");
    tpane.setSelectedIndex(tabIndex);
    field.requestFocus();
  }

  /**
   * Whitespace-only text counts as empty: "   " trims to "" and returns true.
   */
  protected boolean isEmpty(JTextComponent field) 
  {
    if (field.getText().trim().equals("")) 
      return true;
    else
      return false;
  }

  /**
   * Any typing or deletion in a field registered with this dialog marks the record as changed.
   */
  public void insertUpdate(DocumentEvent e) 
  {
    isDirty = true;
  }

  public void removeUpdate(DocumentEvent e) 
  {
    isDirty = true;
  }

  public void changedUpdate(DocumentEvent e) 
  {
    /* plain text components don't fire 
     * these events 
     * */
  }

  /**
   * Places the label in column 0 and right-aligns it against its field in column 1 on the same
   * row, with 10 pixels of space below.
   */
  protected void addLabel(JPanel panel, JLabel label, int gridy)
  {
    panel.add(label, new GridBagConstraints(0, gridy, 1, 1, 1.0, 
          1.0, GridBagConstraints.EAST, GridBagConstraints.NONE, 
          new Insets(0,0,10,0), 0,0));
  }

  protected void addField(JPanel panel, JTextField field, int gridy)
  {
    panel.add(field, new GridBagConstraints(1, gridy, 1, 1, 1.0, 1.0, 
          GridBagConstraints.WEST, GridBagConstraints.NONE, 
          new Insets(0,0,10,0), 0,0));
  }

  /**
   * Besides placing the label and field, it registers this dialog as the field's document
   * listener, which turns on change tracking. Its black disabled-text colour keeps locked fields
   * readable.
   */
  protected void setFieldsAndLabels(JComponent panel, JLabel label, 
    JTextField field, int gridy) 
  {
    panel.add(label, new GridBagConstraints(0, gridy, 1, 1, 1.0, 
          1.0, GridBagConstraints.EAST, GridBagConstraints.NONE, 
          new Insets(0,0,10,0), 0,0));
    panel.add(field, new GridBagConstraints(1, gridy, 1, 1, 1.0, 1.0, 
          GridBagConstraints.WEST, GridBagConstraints.NONE, 
          new Insets(0,0,10,0), 0,0));
    field.setDisabledTextColor (Color.black);
    field.getDocument().addDocumentListener (this);
    field.setFont(font);
  }

  /**
   * Places a combo box beside its label in the same two-column layout and styles it. No document
   * listener is registered here.
   */
  protected void setCombosAndLabels(JComponent panel, JLabel label, 
    JComboBox field, int gridy) 
  {
    panel.add(label, new GridBagConstraints(0, gridy, 1, 1, 1.0, 
          1.0, GridBagConstraints.EAST, GridBagConstraints.NONE, 
          new Insets(0,0,10,0), 0,0));
    panel.add(field, new GridBagConstraints(1, gridy, 1, 1, 1.0, 1.0, 
          GridBagConstraints.WEST, GridBagConstraints.NONE, 
          new Insets(0,0,10,0), 0,0));
    field.setBackground(Color.gray);
    field.setForeground(Color.black);
    field.setFont(font);
  }

  /**
   * Wraps the text area in a vertical-only scroll pane with word wrapping, and registers it for
   * change tracking just as text fields are.
   */
  protected void setScrollPaneField(JComponent dispPane
    , JScrollPane scrollPane, JLabel label, JTextArea textarea, int gridy)
  {
    dispPane.add(label, new GridBagConstraints(0, gridy, 1, 1, 1.0, 0, 
        GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,0
          ,10,0), 0, 0));

    scrollPane = new JScrollPane (textarea, 
        JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, 
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    textarea.getDocument().addDocumentListener (this);
    textarea.setLineWrap(true);
    textarea.setWrapStyleWord(true);
    textarea.setDisabledTextColor (Color.black);
    textarea.setFont(font);

    dispPane.add(scrollPane, new GridBagConstraints(1, gridy, 1, 1, 1.0, 0, 
        GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,10,0), 
        0, 0));
  }

  /**
   * Enables or disables only Delete and Edit, so a subclass can block them for particular records,
   * for example when nothing is displayed.
   */
  protected void allowEditDelete(boolean allow) {
    deleteButton.setEnabled (allow);
    editButton.setEnabled (allow);
  }

  /** This method displays a dataset record in graphical components.  
  * @param ci    index of the dataset record.
  */
  abstract void displayRecord(int ci);

  /** This method is intended to be executed in conjunction with {@link
  * #setReadOnlyMode(boolean)}, to disable user input to displayed record data.
  */
  abstract void lockFields();
   
  /** This method is intended to be executed in conjunction with {@link
  * #setReadOnlyMode(boolean)}, to enable user input to displayed record data.
  */
  abstract void unlockFields();

  /** This method clears displayed record of all data.  It is useful only when
  * used in conjunction with {@link #prepareNewItem()} and {@link #createItem()}.
  */
  abstract void clearFields();

  /** This method Creates a java object and populates it with data similar to
  * that stored in a dataset.
  *
  * @return  populated java object to be added to Vector of java objects
  */
  abstract Object createItem();

  /** This method prepares an item to be modified.
  */
  abstract void prepareEditItem();

  /** This method saves changes made to an existing item.
  */
  abstract void saveItem();

  /** This method should be executed to export the items in the {@link
  * #selectField}.
  */
  abstract void exportItems();

  /** This should be executed to validate an item's data prior to saving the item.
  */
  abstract boolean isValidItem();

  /**
   * Called after a new item has been saved and the list reloaded, with the object returned by
   * createItem, so that the subclass can select and show it.
   */
  abstract void repopulateSelectList(Object obj);

  /**
   * Bound to the Escape key in the constructor. It closes the dialog through the same confirmation
   * path as the Close button.
   */
  class EscapeAction extends AbstractAction {
    public void actionPerformed (ActionEvent e) {
      closeWindow();
    }
  }

}
