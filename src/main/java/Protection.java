/*
 * Holds a MIDlet behind an activation password. start records the MIDlet in the shared static
 * field and compares the value kept by ActivationStore with a fixed constant; on a match runMIDlet
 * frees resources and restarts the application, otherwise control goes to watch001.start. activate
 * shows a password form whose edits are hashed in itemStateChanged; a matching hash is saved and
 * the application runs. start must run first, because every other method uses the midlet field it
 * sets.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;

public final class Protection implements CommandListener, ItemStateListener {

    //========================================================================
    // PROTECTION INTERFACE

    /**
     * Initialisation. Begins the protection process.
     */
    public final static void start (watch MIDlet) {

        midlet                         = MIDlet;

        if (0 == 0) {

            int activationValue = 409331002;
            if (activationValue == 0) activationValue = 0x12345678;

            // The store must be opened and read before self is used on the next line.
            ActivationStore.initResources();
            if (ActivationStore.self.getActivationValue() == activationValue) {

                runMIDlet();           // go to the application
                return;
            }
        }

        watch001.start(MIDlet);      // go to the limitation screen
    }

    /**
     * Protect an MIDlet.
     */
    public static final void activate () {
        Protection p = new Protection();

        Form f = new Form("");
            String label = "";
            if (label.length() != 0) {
            f.append(label);       // add label
            }
            label = "Enter password:";
            if (label.length() == 0) label = null;

            p.passwordField = new TextField(label, "", 20, TextField.PASSWORD | 0x10000);
            f.append(p.passwordField);

        f.addCommand(CMD_EXIT);
        f.setCommandListener      (p);
        f.setItemStateListener    (p);
        Display.getDisplay(midlet).setCurrent(f);
    }

    /**
     * From the MIDlet go to the original application.
     */
    public static final void runMIDlet () {

        // Both resource holders are released before the application is restarted.
        if (0 == 0) ActivationStore.freeResources();
        watch001.freeResources();

        midlet.xxRunning      = true;
        midlet.xxRestart();
    }

    /**
     * Exits the MIDlet.
     */
    public static final void exitMIDlet () {

        midlet.destroyApp(true);       // destroy the application
        midlet.notifyDestroyed();      // notify the system
    }

    //========================================================================
    // CALLBACKS INTEFACES

    public final void commandAction (Command command, Displayable d) {

        // Only the Exit command is handled; it ends the MIDlet.
        if (command == CMD_EXIT) exitMIDlet();
    }

        public final void itemStateChanged (Item item) {

            // Each character masks off the top 4 bits, multiplies by 13 and adds the character
            // code, with int wraparound; for "A" this gives 19088743 * 13 + 65 = 248153724. The
            // check runs on every edit, so the form reacts as soon as the entry matches, with no
            // confirm command.
            final String str = passwordField.getString();
            int     activationValue = 0x01234567;
            for (int i = 0; i < str.length(); i++)
                activationValue = (activationValue & 0x0fffffff) * 13
                                + str.charAt(i);
            if (activationValue == 409331002) {

                if (activationValue == 0) activationValue = 0x12345678;
               // The value must be saved before runMIDlet, which clears ActivationStore.self.
               if (0 == 0) ActivationStore.self.setActivationValue(activationValue);

                runMIDlet();
            }
        }

    //========================================================================
    // INTERNAL

    // GUI reference
    private static watch midlet;

    // Commands
    private final static Command      CMD_EXIT              = new Command("Exit", Command.EXIT, 0);

    // Protection item.
        private TextField passwordField  = null;
}
