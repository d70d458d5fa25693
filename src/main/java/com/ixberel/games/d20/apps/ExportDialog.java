package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.ExportManager;
import com.ixberel.games.d20.schema.utils.HtmlFilter;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.Border;

/**
 * <code>ExportDialog</code> provides the interface for exporting one or more items 
 * to an HTML document. Both lists are kept sorted with <code>Collections.sort</code>.
 * @see com.ixberel.games.d20.schema.utils.ExportManager
 * @see com.ixberel.games.d20.schema.utils.HtmlFilter
 */

class ExportDialog extends JDialog implements ActionListener {
	
	private Border outside;
	private Border inside;
	private JPanel namePane;
	private JLabel listNameLabel = new JLabel("List Name:");
	private String defaultname = "MyList";
	private JTextField listNameField = new JTextField(defaultname, 15);
	private JPanel listPane;
	private JLabel allListLabel = new JLabel("All Items:");
	private JLabel exportListLabel = new JLabel("Items to Export:");
	private JList allList;
	private JList exportList;
	private JPanel selectionPane;
	private JButton rightButton = new JButton(">");
	private JButton leftButton = new JButton("<");
	private JButton exportButton = new JButton("Export");
	private JButton closeButton = new JButton("Close");
	private JPanel bottomPane;
	private boolean isDirty = false;
	private Vector allVector;
	private Vector exportVector;
	private String pack;
	
	/**
	 * Builds and shows the export dialog. This is the dialog only, not the export logic itself.
	 * @param vector The items that will be available to move to the export list.
	 * @param pack A <code>String</code> that indicates which record type is exported; 
	 * it is passed on to <code>ExportManager</code>.
	 */

	public ExportDialog(JDialog parent, String title, Vector vector, String pack) {
		// Non-modal, so the parent window stays usable while this dialog is open.
		super(parent, title, false);
		
		this.pack = pack;
		
		//put the ExportDialog near the upper left corner of the parent app window.
		Dimension parentSize = parent.getSize();
		Point p = parent.getLocation();
		// Offsets the dialog by a quarter of the parent's size. A parent at (100, 50) sized
		// 800x600 puts it at (300, 200).
		this.setLocation(p.x + parentSize.width / 4, p.y + parentSize.height / 4);
		
		this.setResizable(false);
		this.getContentPane().setLayout(new GridBagLayout());
		
		outside = BorderFactory.createEtchedBorder();
		inside = BorderFactory.createEmptyBorder(5,5,5,5);
		
		//name the export file
		
		namePane = new JPanel(new GridBagLayout());
		namePane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
		this.getContentPane().add(namePane, new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));
		namePane.add(listNameLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		namePane.add(listNameField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		
		//export the list
		
		listPane = new JPanel(new GridBagLayout());
		listPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
		this.getContentPane().add(listPane, new GridBagConstraints(0, 1, 3, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));
		
		listPane.add(allListLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		listPane.add(exportListLabel, new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		allList = new JList(vector);
		exportList = new JList();
		allList.addMouseListener(new ExportMouseListener());
		exportList.addMouseListener(new ExportMouseListener());
		allList.setLayoutOrientation(JList.VERTICAL);
		allList.setVisibleRowCount(-1);
		exportList.setLayoutOrientation(JList.VERTICAL);
		exportList.setVisibleRowCount(-1);
		JScrollPane allListPane = new JScrollPane(allList);
		allListPane.setPreferredSize(new Dimension(200, 100));
		JScrollPane exportListPane = new JScrollPane(exportList);
		exportListPane.setPreferredSize(new Dimension(200, 100));
		listPane.add(allListPane, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		listPane.add(exportListPane, new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		selectionPane = new JPanel(new GridBagLayout());
		listPane.add(selectionPane, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		//forward and reverse buttons
		selectionPane.add(rightButton, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		selectionPane.add(leftButton, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.SOUTH, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		rightButton.addActionListener(this);
		leftButton.addActionListener(this);
		
		//finalize or cancel the export
		
		bottomPane = new JPanel(new GridBagLayout());
		bottomPane.setBorder(BorderFactory.createCompoundBorder(outside, inside));
		bottomPane.add(closeButton, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		bottomPane.add(exportButton, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.SOUTHEAST, GridBagConstraints.NONE, new Insets(0,0,0,0), 0, 0));
		this.getContentPane().add(bottomPane, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));
		closeButton.addActionListener(this);
		exportButton.addActionListener(this);
		// Export is the default button, so Enter triggers it. It stays disabled until the export
		// list holds at least one item.
		exportButton.setDefaultCapable(true);
		this.getRootPane().setDefaultButton(exportButton);
		exportButton.setEnabled(false);
		
		// The items are copied one by one into a separate Vector. Removals in moveItems then never
		// touch the caller's vector.
		allVector = new Vector(vector.size(), 1);
		exportVector = new Vector(vector.size(), 1);
		for (int i=0;i<vector.size();i++) {
			allVector.add(vector.elementAt(i));
		}
		
		
		Action escape = new EscapeAction();
		// Bound with WHEN_IN_FOCUSED_WINDOW, so Esc closes the dialog whichever component has
		// focus. The action object serves as its own map key.
		closeButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), escape);
		closeButton.getActionMap().put(escape, escape);
		
		
		//actually show the UI to the user
		this.pack();
		this.setResizable(false);
		this.setVisible(true);
	}

	/**
	 * Handles the <code>Close</code>, <code>&gt;</code>, <code>&lt;</code>, and 
	 * <code>Export</code> button clicks.
	 */

	public void actionPerformed(ActionEvent e) {
		
		// The command defaults to the button text, so renaming a button's label breaks this
		// dispatch.
		String command = e.getActionCommand();
		
		// Close goes through closeWindow, so unsaved work triggers the same confirmation as Esc
		// and the title-bar X.
		if (command.equals("Close")) {
			closeWindow();
		}else if (command.equals(">")) {
			isDirty = true;
			moveItems(allVector, exportVector, allList, exportList);
			if (exportVector.size() > 0) {
				exportButton.setEnabled(true);
			}
			exportListLabel.setText("Items to Export (" + exportVector.size() + "):");
		}else if (command.equals("<")) {
			moveItems(exportVector, allVector, exportList, allList);
		}else if (command.equals("Export")){
			// The export runs on the event thread, so the wait cursor shows until exportItems
			// returns.
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			exportItems();
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Does the actual moving of data between the <code>allList</code> and the 
	 * <code>exportList</code> objects.
	 */
	
	private void moveItems(Vector fromVector, Vector toVector, JList fromList, JList toList) {
		
		// Several selected items move together. With nothing selected, no item moves, but both
		// lists are still re-sorted and the dialog is still marked dirty.
		Object[] list = fromList.getSelectedValues();
		for (int i = 0;i<list.length;i++) {
			toVector.addElement(list[i]);
			// remove drops only the first element equal to the moved item.
			fromVector.remove(list[i]);
		}
		
		// Sorting requires the items to be mutually Comparable; otherwise Collections.sort throws
		// ClassCastException.
		Collections.sort(toVector);
		Collections.sort(fromVector);

		// setListData replaces each list's model with the vector, so the lists show these vectors
		// from now on.
		toList.setListData(toVector);
		fromList.setListData(fromVector);

		//if there is an empty list, disable the export button
		if (exportVector.size() == 0) {
			exportButton.setEnabled(false);
			isDirty = false;
			exportListLabel.setForeground(Color.BLACK);
		}

		if (exportVector.size() > 0) {
			rightButton.setEnabled(true);
			exportButton.setEnabled(true);
			exportListLabel.setForeground(Color.BLACK);
		}
		
		// With 3 items chosen, the label reads "Items to Export (3):".
		exportListLabel.setText("Items to Export (" + exportVector.size() + "):");
		isDirty = true;
	}
	
	/**
	 * Displays all necessary dialogs for capturing the user's export selections.
	 */

	private void exportItems() {
		
		//pop up a file chooser dialog and capture the intended filename
		//get the name of the file, add the period and extension for HTML (as by default)
		//write the file
		
		if ( listNameField.getText().equals("")) {
			JOptionPane.showMessageDialog(this, "The Name field is required.");
			listNameField.requestFocus();
			return;
		}
		
		JFileChooser chooser = new JFileChooser();
		chooser.addChoosableFileFilter(new HtmlFilter());
		File defaultfile;
		
		try {
			// The canonical path resolves the typed name against the working directory. The
			// chooser then opens there with that name preselected.
			defaultfile = new File(new File(listNameField.getText()).getCanonicalPath());
			chooser.setSelectedFile(defaultfile);
		} catch (IOException e) {
			//keep the chooser's default selection
		}
		
		int result = chooser.showSaveDialog(this);
		File selFile = chooser.getSelectedFile();

		//make sure the extension is always *.htm[l] for HTML documents
		
		if (!selFile.getName().endsWith(".htm") && !selFile.getName().endsWith(".html")) {
			selFile = new File(selFile.getPath() + ".html");
		}
		
		// Only an approved choice goes on to the export. Cancel and chooser errors return without
		// writing anything.
		switch (result) {
		case JFileChooser.CANCEL_OPTION :
			return;
		case JFileChooser.APPROVE_OPTION :
			if (selFile.exists()) {
				int yesNo = JOptionPane.showConfirmDialog(
						this,
						selFile.getName() + " already exists.\n"
						+ "Do you want to replace it?",
						"Save As", JOptionPane.YES_NO_OPTION);
				// Only an explicit No stops the export at this point.
				if (yesNo == JOptionPane.NO_OPTION) {
					return;
				}
			}
			break;
		case JFileChooser.ERROR_OPTION :
			return;
		}

		// The record type, the chosen items and the absolute path go to ExportManager. Afterwards
		// the dialog counts as clean, so Close asks no confirmation.
		new ExportManager(pack, exportVector, selFile.getAbsolutePath());
		isDirty = false;
	}
	
	/**
	 * Captures all close type commands generated by this dialog.
	 */

	private int closeWindow() {
		if (isDirty) {
			int result = JOptionPane.showConfirmDialog(this, "If you close this dialog box, the work you are currently doing will\nbe lost. Are you sure that you want to close this dialog box?", "Confirm Close", JOptionPane.YES_NO_OPTION);
			if (result == JOptionPane.YES_OPTION){
				this.setVisible(false);
				this.dispose();
				return result;
			}
			return result;
		}
		
		this.setVisible(false);
		this.dispose();
		return JOptionPane.YES_OPTION;
	}
	
	/**
	 * Handles window events, basically the "X" button on the right of <code>JDialog</code> 
	 * windows.
	 * @param e A window closing event asks for confirmation; all other window events 
	 * are passed on unchanged.
	 */

	protected void processWindowEvent(WindowEvent e) {	
		int result = JOptionPane.YES_OPTION;
		
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			result = closeWindow();
		}
		// A declined close never reaches the superclass, so the window stays open.
		if (result == JOptionPane.YES_OPTION)
			super.processWindowEvent(e);
	}
	
	/**
	 * Captures and handles all double mouse click events on both the <code>allList</code> and 
	 * <code>exportList</code> objects. This double click behaves exactly as clicking the 
	 * appropriate forward or back button.
	 */
	
	public class ExportMouseListener extends MouseAdapter {
		public void mouseClicked(MouseEvent evt) {
			// The first click of a double click already selects the item. The move therefore
			// carries the clicked item plus any other selected items.
			if (evt.getClickCount() == 2) {
				if (evt.getComponent() == allList) {
					moveItems(allVector, exportVector, allList, exportList);
				}
				if (evt.getComponent() == exportList) {
					moveItems(exportVector, allVector, exportList, allList);
				}
			}
		}
	}
	
	/**
	 * This class serves to close this dialog when the Esc key on the keyboard is pressed.
	 */

	@SuppressWarnings("serial")
	class EscapeAction extends AbstractAction {
		
		public void actionPerformed(ActionEvent e) {
			// Esc gets the same dirty-work confirmation as the Close button.
			closeWindow();
		}
	}
}
