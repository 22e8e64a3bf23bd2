/*
 * Shows hymn text and plays matching MIDI files on a MIDP device. Each screen and command is built
 * on its first getter call and cached in a field, and commandAction chooses what to do from the
 * screen that fired and the command object or its label. Home reads the hymn number saved as
 * record 1 of the "Settings" store, loads "<n>.pst" from the jar as its content and shows a title
 * from one of seven range-specific lookups. The SDAH screen edits textField for Home, while
 * midGoto edits textField2 for the MidiPlayer screen, and Play builds a looping player from
 * "<thesong>.mid". On destroy the player is released and textField's value is written to a freshly
 * recreated store, which getHome reads back on the next start.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.media.control.TempoControl;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * This MIDlet is its own command and item-state listener, so every screen it builds and both
 * MidiPlayer gauges report back to this one object.
 */
public class watch000 extends MIDlet implements ScreenCommandListener,ItemStateListener2 {
    private MenuCommand play;
    private MenuCommand stop;
    private MenuCommand Goto;
    private MenuCommand gotomusic;
    private MenuCommand gotohymn;
    private MenuCommand hymnstop;
    private ImageTextItem imageItem;
    private OptionForm midGoto;
    private OptionForm Music;

	public int keyCode;
	private String subtitle;
	String thesong;
	/**
	 * Record store holding the last hymn number. destroyApp deletes and recreates it before each
	 * save, so the saved number is its first record.
	 */
	static final String REC_STORE = "Settings";
	private RecordStore recordStore;
	/**
	 * Current hymn player. Play releases the previous one before creating a new one, and
	 * releasePlayer sets this back to null.
	 */
	public Player player;
	String names;
	String defaultHymnTitle;
	String defaultHymnTitle2;
	static VolumeControl volcontrol = null;
	static VolumeControl volcontrol2 = null;
	/**
	 * Fetched from the current player in itemStateChanged. It stays null while no player has
	 * offered a tempo control.
	 */
	TempoControl tempocontrol;
	
    protected watch000 () {}
  	/**
  	 * Initializes the Graphical User Interface
  	 */
  	protected void xxInit () {
  		thesong = null;
  		recordStore = null;
  		player = null;
  		defaultHymnTitle = "Select Hymn";
  		defaultHymnTitle2 = "Select Hymn";
  		tempocontrol = null;
  		
  		try {
  		// If the icon cannot be read, noicon stays null and the list entries below are appended
  		// with no image.
  		noicon = Image.createImage("/new.png");
  		} catch (IOException ioex) {
  			ioex.printStackTrace();
  		}
  		
  		
  		

    	list = new HymnList (
  			"Options",
  			List.IMPLICIT,
  			LayoutConstants.STYLE_PLAIN
    	);
    	show =  new MenuCommand (
  			"Select",
  			Command.ITEM,
  			0
    	);
    	back =  new MenuCommand (
  			"Back",
  			Command.BACK,
  			1
    	);
    	list.append("Enter Hymn Number",noicon);
    	list.append("Settings",noicon);
    	list.append("About",noicon);
    	list.append("Exit",noicon);
    	list.addCommand(show);
    	list.addCommand(back);
    	display = DisplayManager.getInstance(this);
    	// Makes this MIDlet the handler of the list's Select and Back commands.
    	list.setListener(this);
  	}


		/**
		 * Stops and releases the current player.
		 */
		void releasePlayer () throws MediaException {
			if (player != null) {
				// The checks run in sequence and each one rereads the state, so a started player
				// steps down: stop leaves it prefetched, deallocate leaves it realized, and close
				// then runs in the realized check.
				if (player.getState() == Player.STARTED) {
					player.stop();
				}
				if (player.getState() == Player.PREFETCHED) {
					player.deallocate();
				}
				if (player.getState() == Player.REALIZED) {
					player.close();
				}
				// Reached for a player that was never realized, or one that deallocate dropped
				// straight to unrealized.
				if (player.getState() == Player.UNREALIZED) {
					player.close();
				}
				// A closed player cannot be started again, so the reference is dropped and the
				// next Play creates a new one.
				player = null;
			}
		}

		/**
		 * Drops the reference only; the player itself is neither stopped nor closed.
		 */
		void reset () {
			player = null;
		}

    /**
     * With an alert, ErrorAlert.show is given the screen to use after it; with none,
     * nextDisplayable is shown at once.
     */
    public void switchDisplayable (ErrorAlert alert, SizeListener nextDisplayable) {
        DisplayManager display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            ErrorAlert.show(display, alert, nextDisplayable);
        }
    }

    /**
     * Called again on resume; after the first call, getHome returns the cached Home without
     * rereading the store.
     */
    public void startApp () {
        display = DisplayManager.getInstance(this);
        display.setCurrent(getHome());
    }

    /**
     * destroyApp runs first so the hymn number is saved before notifyDestroyed tells the platform
     * the MIDlet has finished.
     */
    public void exitMIDlet () {
        destroyApp(true);
        notifyDestroyed();
    }

    public DisplayManager getDisplay () {
        return DisplayManager.getInstance(this);
    }

    public void pauseApp () {}

    /**
     * Releases the player and stores the current hymn number.
     */
    public void destroyApp (boolean unconditional) {
        try {
            releasePlayer();
            switchDisplayable(null, null);
            // Deleting and then reopening the store makes the next addRecord its first record, id
            // 1, which is the id getHome passes to readRecords.
            deleteRecStore();
            openRecStore();
            // Saves whatever textField holds, which getTextField starts at "1" if the field was
            // never built.
            writeRecord(getTextField().getValue());
            closeRecStore();
        } catch (MediaException me) {
            me.printStackTrace();
        }
    }

    /**
     * Builds the MidiPlayer's Goto screen once, around textField2. Its Ok and Back commands are
     * matched by label in commandAction.
     */
    public OptionForm getmidGoto () {
        if (midGoto == null) {
            midGoto = new OptionForm (
                          "Goto",
                          new Bounds[] {
                          getTextField2()}, 
                          LayoutConstants.STYLE_FORM
            );
            // Assigns the shared ok and sdahback fields, replacing the objects that getSDAH or
            // getSettings stored there.
            ok = new MenuCommand(
                "Ok",
                Command.EXIT,
                0
                );
            sdahback = new MenuCommand(
                "Back",
                Command.BACK,
                1
                );
            midGoto.addCommand(ok);
            midGoto.addCommand(sdahback);
            midGoto.setListener(this);
        	}
        return midGoto;
    }

    /**
     * Lazily creates Home's hymn number field: numeric, at most three characters, starting at "1".
     * The field is static, so every instance shares it.
     */
    public NumberField getTextField () {
        if (textField == null) {
            textField = new NumberField (
                            "Type Hymn No:",
                            "1",
                            3,
                            TextField.NUMERIC
            );
        }
        return textField;
    }

    /**
     * Kept apart from textField so that picking a hymn to play on the MidiPlayer leaves Home's
     * hymn number unchanged.
     */
    public NumberField getTextField2 () {
        if (textField2 == null) {
            textField2 = new NumberField (
                            "Type Hymn No:",
                            "1",
                            3,
                            TextField.NUMERIC
            );
        }
        return textField2;
    }

    /**
     * About screen with two labels and a ticker. Its Exit command is matched by label in
     * commandAction and returns to Home.
     */
    public OptionForm getAbout1 () {
        if (About1 == null) {
            About1 = new OptionForm (
                          "About",
                          new Bounds[] {
                          getStringItem1(),
                          getStringItem2()}, 
                          
                          LayoutConstants.STYLE_PLAIN
            );
            About1.setTicker (getTicker1());
            About1.addCommand(getExitCommand3());
            About1.setListener(this);
        }
        return About1;
    }

    /**
     * Builds the MidiPlayer screen once with volume and tempo gauges. Gauge moves go to
     * itemStateChanged, and the commands go to commandAction, which compares play, stop, Goto and
     * gotohymn by object identity.
     */
    public OptionForm getMusic () {
        if (Music == null) {
            Music = new OptionForm (
                          "MidiPlayer",
                          new Bounds[] {
                          getGauge(),
                          getGauge1()}, 
                          
                          LayoutConstants.STYLE_PLAIN
            );
            play = new MenuCommand (
                               "Play",
                               Command.EXIT,
                               1
            );
            stop = new MenuCommand (
                               "Stop",
                               Command.OK,
                               1
            );
            Goto = new MenuCommand (
                               "Goto",
                               Command.OK,
                               0
            );
            gotohymn = new MenuCommand (
                               "Hymns",
                               Command.OK,
                               3
            );
            Music.addCommand(Goto);
            Music.addCommand(play);
            Music.addCommand(stop);
            Music.addCommand(gotohymn);
            FormMessages.show(Music, "Enter Hymn Number", LayoutConstants.STYLE_MESSAGE);
            
            Music.setListener(this);
            Music.setItemStateListener(this);
        }
        return Music;
    }
    /**
     * Wraps the image from getImage1, which is null if the image could not be loaded.
     */
    public ImageTextItem getImageItem () {
        if (imageItem == null) {
            imageItem = new ImageTextItem (
                            null,
                            getImage1(),
                            48,
                            null
            );
        }
        return imageItem;
    }
    public TickerItem getTicker1 () {
        if (ticker1 == null) {
            ticker1 = new TickerItem (
                           "The Seventh-Day Adventist Hymnal");
        }
        return ticker1;
    }

    public LabelItem getStringItem1 () {
        if (stringItem1 == null) {
            stringItem1 = new LabelItem (
                              "Demo Studio",
                              "For more Inquiries contact:  Jane Doe: +10000000000, jane.doe@mail.example or"+
                              " John Roe: +10000000001, Max Poe: +10000000002.");
        }
        return stringItem1;
    }
    public LabelItem getStringItem2 () {
        if (stringItem2 == null) {
            stringItem2 = new LabelItem (
                              "Note:",
                              "This product is not to be used as a substitute for the hymn books.");
        }
        return stringItem2;
    }
    /**
     * Created once and shared; commandAction checks it by its "Exit" label on About1 and by
     * identity on the Music screen.
     */
    public MenuCommand getExitCommand3 () {
        if (exitCommand3 == null) {
            exitCommand3 = new MenuCommand (
                    "Exit",
                    Command.EXIT,
                    0
            );
        }
        return exitCommand3;
    }
    /**
     * Shown when a hymn number above 695 is entered. With FOREVER the alert stays up until its Ok
     * command is chosen, and commandAction then returns to the SDAH screen.
     */
    public ErrorAlert getAlert () {
        if (alert == null) {
            alert = new ErrorAlert (
                          "Error!!", 
                          "Song not found!!!",
                          null, 
                          AlertType.ERROR
            );
            alert.addCommand(getOkCommand2());
            alert.setListener(this);
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }

    /**
     * image1 stays null when the read fails, so the next call tries to load it again.
     */
    public Image getImage1 () {
        if (image1 == null) {
             try {
                 image1 = Image.createImage("/me.png");
             } catch (IOException ioex) {
                 ioex.printStackTrace();
             }
        }
        return image1;
    }

    public MenuCommand getOkCommand2 () {
        if (okCommand2 == null) {
            okCommand2 = new MenuCommand (
                             "Ok",
                             Command.OK,
                             0
            );
        }
        return okCommand2;
    }

    public TickerItem getPolishTicker () {
        if (ticker == null) {
            ticker = new TickerItem (
                           "I love Jesus");
        }
        return ticker;
    }

    /**
     * Home's Listen command; commandAction plays the hymn in textField when it is chosen.
     */
    public MenuCommand getcmdPlay () {
        if (cmdPlay == null) {
            cmdPlay = new MenuCommand (
                              "Listen",
                              Command.OK,
                              1
            );
        }
        return cmdPlay;
    }
    
    public MenuCommand gethymnstop () {
        if (hymnstop == null) {
            hymnstop = new MenuCommand (
                     "Stop",
                     Command.OK,
                     2
            );
        }
        return hymnstop;
    }
    public MenuCommand getcmdPlayer () {
        if (cmdPlayer == null) {
            cmdPlayer = new MenuCommand (
                                "MidiPlayer",
                                Command.OK,
                                4
            );
        }
        return cmdPlayer;
    }

    public MenuCommand getcmdAbout () {
        if (cmdAbout == null) {
            cmdAbout = new MenuCommand (
                               "About",
                               Command.OK,
                               5
            );
        }
        return cmdAbout;
    }
    public MenuCommand getcmdGoto () {
        if (cmdGoto == null) {
            cmdGoto = new MenuCommand (
                              "Goto",
                              Command.EXIT,
                              0
            );
        }
        return cmdGoto;
    }
    public MenuCommand getcmdExit () {
        if (cmdExit == null) {
            cmdExit = new MenuCommand (
                              "Exit",
                              Command.OK,
                              6
            );
        }
        return cmdExit;
    }
    public MenuCommand getcmdSettings () {
        if (cmdSettings == null) {
            cmdSettings = new MenuCommand (
                                  "Settings",
                                  Command.OK,
                                  3
            );
        }
        return cmdSettings;
    }


    /**
     * Builds Home once: attaches its seven commands, then restores the saved hymn's text and
     * title. Any failure while restoring, such as an empty store on a first run, falls back to
     * hymn 1.
     */
    public OptionForm getHome () {
        if (Home == null) {
            Home = new OptionForm (
                           "The Seventh-Day Adventist Hymnal",
                           LayoutConstants.STYLE_PLAIN
            );
            Home.addCommand(getcmdSettings());
            Home.addCommand(getcmdPlay());
            Home.addCommand(getcmdGoto());
            Home.addCommand(getcmdExit());
            Home.addCommand(getcmdAbout());
            Home.addCommand(getcmdPlayer());
            Home.addCommand(gethymnstop());
            Home.setListener(this);
            // The store has to be open for readRecords. It is closed again after the try, whether
            // or not the read succeeded.
            openRecStore();
    			hymnPart1 = new HymnTitles1To100();
                hymnPart2 = new HymnTitles101To200();
                hymnPart3 = new HymnTitles201To300();
                hymnPart4 = new HymnTitles301To400();
                hymnPart5 = new HymnTitles401To500();
                hymnPart6 = new HymnTitles501To600();
                hymnPart7 = new HymnTitles601To695 ();
        		try {
    			// On a first run record 1 does not exist, and the exception sends control to the
    			// fallback below.
    			String storedNumber = readRecords(1);
    			// Loads "<n>.pst" from the jar. For example, a saved "42" reads "42.pst", and if
    			// that cannot be read the content is the name "42.pst" itself.
    			Home.setContent(readResource(storedNumber + ".pst"));
    			getTextField().setValue(storedNumber);
    			// A saved value that is not a number throws here after the content is already set,
    			// and the catch then replaces that content with hymn 1.
    			int num = Integer.parseInt (storedNumber);
    			// The numbers split into hundreds: 1 to 100 use hymnPart1, 101 to 200 use
    			// hymnPart2, and so on up to 601 to 695 with hymnPart7. For example, 250 shows its
    			// title from hymnPart3. For anything above 695 the content is loaded but no
    			// title message is shown. The same split appears in commandAction and has to be
    			// changed in both places.
    			if (num >= 1 && num <= 100) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart1.getHymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
              }
              if (num > 100 && num <= 200) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart2.getHymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
              }
              if (num > 200 && num <= 300) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart3.lookupTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
              }
              if (num > 300 && num <= 400) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart4.titleFor(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
              }
              if (num > 400 && num <= 500) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart5.getHymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
              }
              if (num > 500 && num <= 600) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart6.titleFor(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
              }
              if (num > 600 && num <= 695) {
                FormMessages.show(Home, "SDAH " + storedNumber + ": " +hymnPart7.hymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
                
              }
            	}
            	
            	catch(Exception e) {
            		Home.setContent(readResource("1.pst"));
            		FormMessages.show(Home, "SDAH 1: Praise to the Lord", LayoutConstants.STYLE_MESSAGE);
            	}
            	
            closeRecStore();
            }
        
        return Home;
    }
    /**
     * Reads the resource one byte at a time and casts each byte to a char, with no character
     * decoding. On any failure, including a missing resource whose stream is null, it returns the
     * name it was given.
     */
    private String readResource(String fn) {
    	InputStream is = getClass().getResourceAsStream(fn);
    	StringBuffer sb = new StringBuffer();
    	try {
    		int ch = -1;
    		while ((ch = is.read()) != -1)
    			sb.append((char)ch);
    		is.close();
    		return sb.toString();
    	} catch (Exception ex) {
    		return fn;
    	}
    	
    }



    /**
     * Fetches both controls again on every gauge change, so they follow whichever player Play last
     * created. With no player, getControl throws, the error is printed, and the earlier control
     * references stay as they were.
     */
    public void itemStateChanged(Bounds item) {
        try {
            volcontrol = (VolumeControl)this.player.getControl("javax.microedition.media.control.VolumeControl");
            this.tempocontrol  = (TempoControl)this.player.getControl("javax.microedition.media.control.TempoControl");
            } catch (Exception ex) {
            System.err.println(ex);
            }
        // Both gauges run from 0 to 100, and getValue returns the new position.
        if (item instanceof LevelGauge) {
            int val = ((LevelGauge)item).getValue();
            try {
                if (item == this.gauge) {
                    // VolumeControl levels also run from 0 to 100, so the gauge value is used
                    // unchanged.
                    volcontrol.setLevel(val);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
            if (item == this.gauge1) {
                // Tempo is set in milli-beats per minute, so gauge value 50 gives 100000, which is
                // 100 beats per minute.
                if (this.tempocontrol != null)
                    this.tempocontrol.setTempo(val*2*1000);
            }
        }
        return;
    }

    /**
     * Releases any current player, then creates one for thesong and starts it looping. thesong has
     * to be set first; callers take it from textField or textField2.
     */
    void Play () throws RecordStoreException {
        try {
            releasePlayer();
        } catch (MediaException me) {
            me.printStackTrace();
        }
        try {
            // The resource is "<thesong>.mid" from the jar. If creating or prefetching the player
            // fails, player stays null because releasePlayer cleared it, and the branch below does
            // nothing more.
            player = Manager.createPlayer(getClass().getResourceAsStream(thesong + ".mid"), "audio/midi");
            // Prefetching acquires resources before start, so the start call below has less to do.
            player.prefetch();
        } catch (Exception ex) {
            System.err.println(ex);
        }
        try {
            if (player != null) {
                // A loop count of -1 repeats the hymn until stop is called.
                player.setLoopCount(-1);
                player.start();
            } else {
                releasePlayer();
            }
        } catch (MediaException me) {
            me.printStackTrace();
        }
    }

    /**
     * Opens REC_STORE and creates it if it is missing. Failures are swallowed and leave
     * recordStore as it was.
     */
    public void openRecStore () {
        try {
            recordStore = RecordStore.openRecordStore(REC_STORE, true);
        } catch (Exception e) {}
    }

    /**
     * Errors, such as a store that is null or already closed, are ignored.
     */
    public void closeRecStore () {
        try {
            recordStore.closeRecordStore();
        } catch (Exception e) {}
    }

    /**
     * The delete is tried only when ActivationStore.listRecordStores returns non-null, and a
     * failure such as the store not existing is ignored.
     */
    public void deleteRecStore () {
        if (ActivationStore.listRecordStores() != null) {
            try {
                RecordStore.deleteRecordStore(REC_STORE);
            } catch (Exception e) {}
        }
    }

    /**
     * Appends a new record with the string's bytes in the default encoding. Earlier records are
     * not overwritten, so the id this record gets depends on how many came before it.
     */
    public void writeRecord (String str) {
        byte[] rec = str.getBytes();
        try {
            recordStore.addRecord(rec, 0, rec.length);
        } catch (Exception e) {}
    }

    /**
     * Reads a record of at most five bytes as a string.
     */
    public String readRecords (int id) throws RecordStoreException {
        byte[] recData = new byte[5];
        // getRecord copies the record into the buffer and returns its length, so the string holds
        // exactly the stored bytes. A record longer than five bytes does not fit the buffer and
        // getRecord throws.
        return new String(recData, 0, recordStore.getRecord(id, recData, 0));
    }

    /**
     * Reads textField directly, so getTextField must already have created it.
     */
    void myrecords () {
        writeRecord(textField.getValue());
        writeRecord("2");
        writeRecord("3");
        writeRecord("4");
    }

	/**
	 * Icon for each entry in the options list, loaded in xxInit.
	 */
	Image noicon;
	
    /**
     * Chooses the action from the screen that fired and then from the command object or its label.
     * Several blocks are separate ifs rather than else branches, so one event can pass through
     * more than one of them.
     */
    public void commandAction(MenuCommand command, SizeListener displayable) {
    	String label = command.getLabel();
        if (displayable == this.SDAH) {
            if (label.equals("Ok")) {
                try {
                	// An empty or non-numeric value throws here and is only printed, so the screen
                	// stays on Goto.
                	int number = Integer.parseInt(textField.getValue());
                	// For example, 700 shows the error alert with About1 as the screen after it,
                	// and 250 goes back to Home.
                	if (number > 695) {
                		switchDisplayable(getAlert(), getAbout1());
                	}
                	else {
                	display.setCurrent(Home);
                		}
            			
                } catch  (Exception ex) {
                	System.err.println(ex);
                }
            }
        }
        // textField keeps whatever was typed, even after Back, and destroyApp still saves that
        // value on exit.
        if (displayable == this.SDAH && label.equals("Back")) {
            display.setCurrent(Home);
        }
        if (displayable == this.Settings) {
            if (label.equals("Ok")) {
                try {
                    display.setCurrent(Home);
                } catch (Exception ex) {
                    System.err.println(ex);
                }
            }
        }
        if (displayable == this.About1) {
            if (label.equals("Exit")) {
                display.setCurrent(Home);
            }
        }
        // The alert's Ok returns to the Goto screen so that a valid number can be entered.
        if (displayable == this.alert) {	
		 if (label.equals("Ok")) {
		 	display.setCurrent(getSDAH());
		 }
	} 
	// This block is not an else of the one above, so after Ok both run. The first one switches the
	// screen, and this one reloads the Home content and title, unless the number is empty or above
	// 695.
	if (displayable == SDAH) {
		 // The length is checked first so that an empty field skips the block and never reaches
		 // parseInt. Zero passes this check, loads "0.pst" and matches none of the title ranges
		 // below.
		 if (label.equals("Ok") && textField.getValue().length() > 0 && Integer.parseInt(textField.getValue()) <= 695) {
		 	getHome().clear();
	getHome().setContent(readResource(textField.getValue() + ".pst"));
	// These titles use defaultHymnTitle, while getHome uses defaultHymnTitle2; xxInit sets both to
	// "Select Hymn".
	hymnPart1 = new HymnTitles1To100();
    hymnPart2 = new HymnTitles101To200();
    hymnPart3 = new HymnTitles201To300();
    hymnPart4 = new HymnTitles301To400();
    hymnPart5 = new HymnTitles401To500();
    hymnPart6 = new HymnTitles501To600();
    hymnPart7 = new HymnTitles601To695 ();
    int num = Integer.parseInt (textField.getValue());
    if (num >= 1 && num <= 100) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " + hymnPart1.getHymnTitle(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	  }
	  if (num > 100 && num <= 200) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " +hymnPart2.getHymnTitle(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	  }
	  if (num > 200 && num <= 300) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " +hymnPart3.lookupTitle(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	  }
	  if (num > 300 && num <= 400) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " +hymnPart4.titleFor(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	  }
	  if (num > 400 && num <= 500) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " +hymnPart5.getHymnTitle(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	  }
	  if (num > 500 && num <= 600) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " +hymnPart6.titleFor(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	  }
	  if (num > 600 && num <= 695) {
	    FormMessages.show(Home, "SDAH " + textField.getValue() + ": " +hymnPart7.hymnTitle(defaultHymnTitle), LayoutConstants.STYLE_MESSAGE);
	    
	  }
	  }
	}      
            else if (displayable == this.Home) {
            if (command == cmdPlay) {
            	
                try {
            		// Listen plays the hymn in textField, not the one in textField2.
            		thesong = getTextField().getValue();
            		Play();
                } catch (Exception ex) {
                	// fall back to the stored hymn number
                	try {
                	openRecStore();
                	// Record 1 is the number destroyApp saved when the MIDlet last exited.
                	String storedNumber = readRecords(1);
                	closeRecStore();
                	thesong = storedNumber;
                	Play();
                	} catch (RecordStoreException e) {
                		e.printStackTrace();
                	}
                }
            }
            
            if (command == cmdGoto) {
                    display.setCurrent(getSDAH());
            }
            if (command == cmdSettings) {
                    display.setCurrent(this.getSettings());
            }
            if (command == cmdExit) {
                    exitMIDlet();
            }
            if (command == cmdAbout) {
                    display.setCurrent(this.getAbout1());
            }
            if (command == cmdPlayer) {
            		display.setCurrent(getMusic());
            }
            // Matches any command labelled "Stop" on Home, which includes hymnstop. With nothing
            // played yet there is no player to stop.
            if (command.getLabel().equals("Stop")) {
            		try {
            			if (player != null) player.stop();
            		} catch (MediaException me) {
            			me.printStackTrace();
            		}
                }
            // hymnstop also matched the label check above, so for it stop is called twice. Calling
            // stop on a player that is not started is ignored.
            if (command == hymnstop) {
            		try {
            			if (player != null) player.stop();
            		} catch (MediaException me) {
            			me.printStackTrace();
            		}
            }
          }
          // play, stop, Goto and gotohymn are created only in getMusic, so here they are compared
          // by identity.
          if (displayable == this.Music) {
          if (command == exitCommand3) {
            		display.setCurrent(Home);
          }
          if (command == play) {
          		try {
          			// Plays whatever textField2 holds with no range check. If the .mid resource is
          			// missing, player stays null and nothing plays.
          			thesong = textField2.getValue();
          			Play();
          		} catch (RecordStoreException e) {
          			e.printStackTrace();
          		}
          }
          if (command == Goto) {
            		display.setCurrent(getmidGoto());
          }
          if (command == stop) {
            		try {
            		if (player != null) player.stop();
            		} catch (MediaException me) {
            			me.printStackTrace();
            		}
          }
        if (command == gotohymn) {
                    display.setCurrent(Home);
        }
     }
    if (displayable == this.midGoto) {
    // Labels are compared, as on SDAH: the shared ok and sdahback fields are replaced when SDAH or
    // Settings is built.
    if (label.equals("Ok")) {
            // Playback is tried before the range check, so an out-of-range number first tries to
            // play and then shows the alert.
            thesong = textField2.getValue();
            try {
		    Play();
		} catch (Exception ex) {
		}
        try {
        	int number = Integer.parseInt(textField2.getValue());
        	// Above 695 the alert returns to midGoto, and any other number shows the Music screen.
        	if (number > 695) {
        		switchDisplayable(getAlert(), midGoto);
        	}
        	else {
        	display.setCurrent(Music);
        		}
    			
        } catch  (Exception ex) {
        }

         // MIDI titles come from their own seven lookups, separate from the text titles used on
         // Home.
         midiHymnPart1 = new MidiHymnTitles1To100();
         midiHymnPart2 = new MidiHymnTitles101To200();
         midiHymnPart3 = new MidiHymnTitles201To300();
         midiHymnPart4 = new MidiHymnTitles301To400();
         midiHymnPart5 = new MidiHymnTitles401To500();
         midiHymnPart6 = new MidiHymnTitles501To600();
         midiHymnPart7 = new MidiHymnTitles601To695 ();
         // An empty field becomes 0, which matches none of the ranges, so no title message is
         // shown.
         int num = textField2.getValue().length() == 0 ? 0 : Integer.parseInt (textField2.getValue());
         if (num >= 1 && num <= 100) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart1.hymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
          }
          if (num > 100 && num <= 200) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart2.getHymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
          }
          if (num > 200 && num <= 300) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart3.resolveTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
          }
          if (num > 300 && num <= 400) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart4.lookupTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
          }
          if (num > 400 && num <= 500) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart5.getTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
          }
          if (num > 500 && num <= 600) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart6.getHymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
          }
          if (num > 600 && num <= 695) {
            FormMessages.show(Music, "SDAH " + textField2.getValue() + ": " +midiHymnPart7.hymnTitle(defaultHymnTitle2), LayoutConstants.STYLE_MESSAGE);
		    
		  }
		 }
    // Back leaves midGoto for Music without playing anything.
    if (label.equals("Back")) {
          display.setCurrent(Music);
    }
    }
    }


    /**
     * Builds Home's Goto screen around textField once. Its Ok both checks the range and reloads
     * Home's content and title in commandAction.
     */
    public OptionForm getSDAH () {
        if (SDAH == null) {
            SDAH = new OptionForm (
                        "Goto",
                        new Bounds[] {
			getTextField()}, 
			LayoutConstants.STYLE_FORM
            );
            
            ok = new MenuCommand(
                "Ok",
                Command.EXIT,
                0
                );
            sdahback = new MenuCommand(
                "Back",
                Command.BACK,
                1
                );
            SDAH.addCommand(ok);
            SDAH.addCommand(sdahback);
            SDAH.setListener(this);
        }
    return    SDAH;
    }
    

    /**
     * Settings screen holding the theme choice. Its Ok is matched by label and returns to Home.
     */
    public OptionForm getSettings () {
        if (Settings == null) {
            Settings = new OptionForm (
                             "Settings",
                             new Bounds[] {
				getChoiceGroup()}, 
				LayoutConstants.STYLE_PLAIN
            );
   		ok = new MenuCommand(
                "Ok",
                Command.EXIT,
                0
                );
            Settings.addCommand(ok);
            Settings.setListener(this);
        }
        return Settings;
    }

    /**
     * Three exclusive theme options, built once; all three flags are passed as false.
     */
    private ThemeChoice getChoiceGroup () {
        if (choiceGroup == null) {
            choiceGroup = new ThemeChoice (
                                  "Theme",
                                  Choice.EXCLUSIVE,
                                  LayoutConstants.STYLE_CHOICE
            );
            choiceGroup.append("Red", null);
           	choiceGroup.append("Blue", null);
            choiceGroup.append("Dull", null);
            choiceGroup.setSelectedFlags(new boolean[] {false, false, false});
        }
        return choiceGroup;
    }


    /**
     * Volume gauge from 0 to 100, created at 50 and then set to 0. If no player exists yet,
     * fetching the volume control throws and is printed, and itemStateChanged fetches it again
     * later.
     */
    public LevelGauge getGauge () {
        if (gauge == null) {
            gauge = new LevelGauge (
                            "Volume",
                            true,
                            100,
                            50
            );
            gauge.setValue(0);
            try {
                volcontrol = (VolumeControl)this.player.getControl("javax.microedition.media.control.VolumeControl");
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }
        return gauge;
    }

    /**
     * Tempo gauge from 0 to 100, starting at 50. The tempo is changed only when itemStateChanged
     * sees the gauge move.
     */
    public LevelGauge getGauge1 () {
        if (gauge1 == null) {
            gauge1 = new LevelGauge (
                            "Tempo",
                            true,
                            100,
                            50
            );
        }
        return gauge1;
    }


	/**
	 * Home's commands. Each is created once by its getter and compared by identity in
	 * commandAction.
	 */
	public	MenuCommand 	cmdExit,
				cmdPlay,
				cmdPlayer,
				cmdAbout,
				cmdFont,
				cmdGoto,
				cmdSettings;
	/**
	 * Both fields are static, so the hymn numbers they hold are shared by every instance of this
	 * class.
	 */
	static	NumberField	textField;
	static  NumberField  textField2;
        public DisplayManager 		display;
	public 	HymnList	list;
	public  OptionForm Home;
	public	TickerItem	ticker;
	/**
	 * Shared by SDAH, midGoto and Settings; the object here belongs to whichever of those screens
	 * was built last.
	 */
	public	MenuCommand	ok;
	public 	MenuCommand 	back;
	public  MenuCommand     sdahback;
	public 	MenuCommand 	show;
	public  TickerItem      ticker1;
	public  MenuCommand      exitCommand3;
	public	OptionForm	SDAH;
	public	OptionForm	Settings;
	public	OptionForm	About1;
	static	LevelGauge	gauge;
	static	LevelGauge	gauge1;
        public  ErrorAlert  alert;
        public  Image      image1;
        public MenuCommand  okCommand2;
        public LabelItem stringItem1;
        public LabelItem stringItem2;
        static HymnTitles1To100 hymnPart1;
        HymnTitles101To200 hymnPart2;
        HymnTitles201To300 hymnPart3;
        HymnTitles301To400 hymnPart4;
        HymnTitles401To500 hymnPart5;
        HymnTitles501To600 hymnPart6;
        HymnTitles601To695 hymnPart7;
        static MidiHymnTitles1To100 midiHymnPart1;
        MidiHymnTitles101To200 midiHymnPart2;
        MidiHymnTitles201To300 midiHymnPart3;
        MidiHymnTitles301To400 midiHymnPart4;
        MidiHymnTitles401To500 midiHymnPart5;
        MidiHymnTitles501To600 midiHymnPart6;
        MidiHymnTitles601To695 midiHymnPart7;
	private ThemeChoice choiceGroup;


}
