/*
 * Builds a launcher window with one button per editor or tool and opens the matching dialog when a
 * button is pressed. main tries to set the system look and feel, then schedules createAndShowGUI
 * on the Swing event thread. createAndShowGUI configures the shared static frame, creates one
 * D20Application, and places the panel from createComponents inside it. That single instance
 * listens to every button and to the frame's window events, so the dialog fields it caches are
 * shared by actionPerformed and closeWindow. Each dialog is built on first request and reused
 * afterward, and both close paths go through closeWindow, which asks for confirmation only when an
 * editor dialog is showing.
 */
package com.ixberel.games.d20.apps;

import com.ixberel.games.d20.schema.utils.JarManager;
import com.ixberel.games.d20.schema.utils.SchemaManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Creates the main application launch menu, provides listeners for buttons and 
 * a windowclosing listener.
 * 
 * 
 */
public class D20Application extends WindowAdapter implements ActionListener {
	
  
  /**
   * The Application's frame variable.
   */
	private static JFrame frame = new JFrame("Cool Tools 2.0");
	
	/**
	 * Each dialog stays null until its button is first pressed. closeWindow inspects only the
	 * seven editor fields, so the dice, OGL, About and Help dialogs never affect whether a close
	 * is confirmed.
	 */
	DiceDialog diceDialog;
	DomainDialog domainDialog;
	MonsterDialog monsterDialog;
	MonsterCategoryDialog monCatDialog;
	EquipmentDialog equipmentDialog;
	TrapDialog trapDialog;
	SpellDialog spellDialog;
	MagicitemDialog magicitemDialog;
	OglDialog oglDialog;
	AboutDialog aboutDialog;
	HelpDialog helpDialog;
	
	/**
	 * Nothing to set up here, because every dialog field starts as null and is filled lazily in
	 * actionPerformed.
	 */
	public D20Application () {

	}//end constructor
	
	//Create the launch menu's components
	public Component createComponents () {

		//DRAGON.JPG
		JLabel dragon = new JLabel(JarManager.getImageIcon("dragon.jpg"));

		// Registering here routes the frame's close box to windowClosing. Each call to
		// createComponents adds the listener again.
		frame.addWindowListener(this);

		//JButton buttons
    JButton domainButton = new JButton("Domain Editor");
    // JButton uses its label as the action command by default, so every label must match the
    // string tested in actionPerformed exactly, or the press does nothing.
    domainButton.addActionListener(this);
    
		JButton equipmentButton = new JButton ("Equipment Editor");
		equipmentButton.addActionListener(this);
		
		JButton monsterButton = new JButton ("Monster Editor");
		monsterButton.addActionListener(this);
		
		JButton monCatButton = new JButton ("Monster Category Editor");
		monCatButton.addActionListener(this);
		
		JButton spellButton = new JButton ("Spell Editor");
		spellButton.addActionListener(this);

		JButton trapButton = new JButton ("Trap Editor");
		trapButton.addActionListener(this);

		JButton magicitemButton = new JButton ("Magic Item Editor");
		magicitemButton.addActionListener(this);
		
		JButton diceButton = new JButton("Dice Roller");
		diceButton.addActionListener(this);	
		
		JButton helpButton = new JButton("Help");
		helpButton.addActionListener(this);	
		
		JButton oglButton = new JButton("OGL");
		oglButton.addActionListener(this);	

		JButton aboutButton = new JButton("About");
		aboutButton.addActionListener(this);	

		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(this);	

		//Create the panel which will hold the launch menu contents
		JPanel pane = new JPanel(new GridBagLayout());
		// Puts a 10-pixel empty margin on all four sides between the panel edge and its contents.
		pane.setBorder(BorderFactory.createEmptyBorder(10,10,10,10)); //top,left,bottom,right		

		// The image takes column 0, row 0, and every button sits in column 5 from row 1 down.
		// Columns 1 to 4 hold nothing, so GridBagLayout gives them no width, and the buttons start
		// in the row below the image's row.
		pane.add(dragon,
				new GridBagConstraints(0,0,1,1,1.0,0.0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.NONE,
                    new Insets(0,0,0,0),0,0));
		
		// y is the next free row. Adding or moving a button means keeping each add paired with its
		// y++, so no two buttons share a cell.
		int y = 1;
		pane.add(domainButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;

		pane.add(equipmentButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		pane.add(monsterButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		pane.add(monCatButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		pane.add(spellButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		pane.add(trapButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		pane.add(magicitemButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		// A 5-pixel top inset separates the dice roller from the seven editor buttons above it.
		pane.add(diceButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(5,0,0,0),0,0));
		y++;
		// Help, OGL and Close get a 10-pixel top gap, while About has none, so About sits directly
		// under OGL.
		pane.add(helpButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(10,0,0,0),0,0));
		y++;		
		pane.add(oglButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(10,0,0,0),0,0));
		y++;		
		pane.add(aboutButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(0,0,0,0),0,0));
		y++;
		pane.add(closeButton,
				new GridBagConstraints(5,y,1,1,1.0,0.0,GridBagConstraints.NORTHEAST,
                    GridBagConstraints.HORIZONTAL,
                    new Insets(10,0,0,0),0,0));
		
		// The black background shows in the border, in the gaps from the insets and around the
		// image.
		pane.setBackground(Color.BLACK);		
	  pane.setForeground(Color.BLACK);		
		return pane;
	}//end createComponents	
	
	
	/**
	 * Commands are matched by the button text, and a command that matches no branch is ignored.
	 */
	public void actionPerformed (ActionEvent e) {
		String command = e.getActionCommand();
		if (command.equals("Domain Editor")) {
			if (domainDialog == null) {
				// The wait cursor stays on the frame while the editor is constructed. Each editor
				// receives its schema constant from SchemaManager and two XML file names.
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    domainDialog = new DomainDialog(frame,
          "Domain Editor",SchemaManager.D20_DOMAINS,"domains.xml","customDomains.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			// A reused dialog is shown again with whatever state it had when it was hidden.
			domainDialog.setVisible(true);
		}//end if
		
		else if (command.equals("Equipment Editor")) {
			if (equipmentDialog == null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    equipmentDialog = new EquipmentDialog(frame,
          "Equipment Editor",
          SchemaManager.D20_EQUIPMENTS,
          "equipments.xml",
          "customEquipments.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			equipmentDialog.setVisible(true);
		}//end if
		
		else if (command.equals("Monster Editor")) {
			if (monsterDialog == null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    monsterDialog = new MonsterDialog(frame,
          "Monster Editor",
          SchemaManager.D20_MONSTERS,
          "monsters.xml",
          "customMonsters.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			monsterDialog.setVisible(true);
		}//end if		
		
		else if (command.equals("Monster Category Editor")) {
			if (monCatDialog == null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    monCatDialog = new MonsterCategoryDialog(frame,
          "Monster Category Editor",
          SchemaManager.D20_MONSTERCATEGORIES,
          "monsterCategories.xml",
          "customMonsterCategories.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			monCatDialog.setVisible(true);
		}//end if		
		
		else if (command.equals("Trap Editor")) {
			if (trapDialog == null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    trapDialog = new TrapDialog(frame,
          "Trap Editor",
          SchemaManager.D20_TRAPS,
          "traps.xml",
          "customTraps.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			trapDialog.setVisible(true);
		}//end if		
		
		else if (command.equals("Spell Editor")) {
			if (spellDialog == null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    spellDialog = new SpellDialog(frame,
          "Spell Editor",
          SchemaManager.D20_SPELLS,
          "spells.xml",
          "customSpells.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			spellDialog.setVisible(true);
		}//end if	
		
		else if (command.equals("Magic Item Editor")) {
			if (magicitemDialog == null) {
				frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    magicitemDialog = new MagicitemDialog(frame,
          "Magic Item Editor",
          SchemaManager.D20_MAGICITEMS,
          "magicitems.xml",
          "customMagicitems.xml");
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			magicitemDialog.setVisible(true);
		}//end if	
		
		else if (command.equals("Dice Roller")) {
			// The dice dialog is built without the wait cursor and without any schema or file
			// arguments.
			if (diceDialog == null)
				diceDialog = new DiceDialog(frame,"Dice Roller");
			diceDialog.setVisible(true);
		}//end if	
		else if (command.equals("Help")) {
			if (helpDialog == null)
				helpDialog = new HelpDialog(frame,
          "Cool Tools Help",20,75,"Readme.txt");
			helpDialog.setVisible(true);
		}//end if	
		else if (command.equals("OGL")) {
			if (oglDialog == null)
				oglDialog = new OglDialog(frame,
          "Open Gaming License",20,75,"Legal.txt");
			oglDialog.setVisible(true);
		}//end if	
		
		else if (command.equals("About")) {
			if (aboutDialog == null)
				aboutDialog = new AboutDialog(frame,
         "About Cool Tools 2.0",12,50,"Copyright.txt");
			aboutDialog.setVisible(true);
		}//end if	
		
		
		else if (command.equals("Close")) {
			closeWindow();
		}//end if
		
	}//end actionPerformed

	
	/**
	 * This is reached only because createAndShowGUI turns off the default close action. Without that, the
	 * frame would hide before the user could be asked.
	 */
	public void windowClosing(WindowEvent e) {
		// The Close button and the window's close box share closeWindow, so both follow the same
		// confirmation rules.
		closeWindow();
	}//end windowClosing
	
	private static void createAndShowGUI() {
		// The location 150,150 is kept, but the 850 by 500 size is replaced when pack resizes the
		// frame to its preferred size.
		frame.setBounds(150,150,850,500);
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		Image image = JarManager.getImage("dragonicon.jpg");
		frame.setIconImage(image);
		
		//Set up the content panel.
		D20Application app = new D20Application();
		// The panel must be added before pack, so that the preferred size that pack uses includes
		// the image and buttons.
		Component contents = app.createComponents();
		frame.getContentPane().add(contents, BorderLayout.CENTER);				

		frame.pack();
		// Resizing is turned off only after pack, so the packed size becomes the fixed size.
		frame.setResizable(false);
		frame.setVisible(true);		
	}//end createAndShowGUI

	
	/**
	 * There are three outcomes: close at once if no editor was ever created, close at once if
	 * every created editor is hidden, or otherwise ask the user and close only on Yes.
	 */
	private void closeWindow() {
		// This is the fast path when none of the seven editors has been opened in this session.
		if (domainDialog == null && equipmentDialog == null && monsterDialog == null 
				&& monCatDialog == null && spellDialog == null && trapDialog == null
				&& magicitemDialog == null) {
			frame.setVisible(false);
			frame.dispose();
			return;
		}//end if		
		
		//Check whether any editor is shown; none shown? close application
		boolean areAllHidden = true;		
		if (domainDialog != null) {			
			if (domainDialog.isShowing())
				areAllHidden = false;
			}
		if (equipmentDialog != null) {	
			if (equipmentDialog.isShowing())
				areAllHidden = false;
			}
		if (monsterDialog != null) {	
			if (monsterDialog.isShowing())
				areAllHidden = false;
			}
		if (monCatDialog != null) {	
			if (monCatDialog.isShowing())
				areAllHidden = false;
			}
		if (spellDialog != null) {	
			if (spellDialog.isShowing())
				areAllHidden = false;	
			}
		if (trapDialog != null) {	
			if (trapDialog.isShowing())
				areAllHidden = false;
			}
		if (magicitemDialog != null) {	
			if (magicitemDialog.isShowing())
				areAllHidden = false;
			}
		//if all hidden then close application
		if (areAllHidden) {
      // Because the default close operation is DO_NOTHING_ON_CLOSE, nothing calls System.exit. The
      // frame is only hidden and disposed here.
      frame.setVisible(false);
      frame.dispose();
      return;
		}//end			
		
	  // Choosing No, or closing the prompt itself, returns a result other than YES_OPTION. In that
	  // case the method returns and the frame stays open.
	  int result = JOptionPane.showConfirmDialog(
			frame,
		    "If you close Cool Tools with any Editor \n"
		    + "dialog open, any unsaved data will be lost.\n"
		    + "Are you sure you want to close Cool Tools?",
		    "Confirm Close",
		    JOptionPane.YES_NO_OPTION);
			if (result == JOptionPane.YES_OPTION) {
				frame.setVisible(false);
				frame.dispose();
				return;
			}//end if	
		else
			return;
	}//end closeWindow

	
	public static void main (String [] args) {
		UIManager.getLookAndFeelDefaults();
		
		try {
			// If the system look and feel cannot be set, the stack trace is printed and startup
			// continues with the default look and feel.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	    } catch (Exception ex) {
	      ex.printStackTrace();
	    }//end try/catch
		// Building the frame and its components is deferred to the event dispatch thread, which is
		// also the thread that later runs actionPerformed and windowClosing.
		SwingUtilities.invokeLater(new Runnable() {			
			public void run() {
				createAndShowGUI();
			}//end run
		});//end invokeLater
	}//end main
	
}//end class
