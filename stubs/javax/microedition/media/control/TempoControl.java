/*
 * Stand-in: MicroEmulator's media API lacks TempoControl (JSR-135). Only the member the app calls.
 * The emulator's MIDI player hands out no such control, so nothing here implements it.
 */
package javax.microedition.media.control;

import javax.microedition.media.Control;

public interface TempoControl extends Control {
	/**
	 * Sets the tempo in milli-beats per minute; returns the tempo that was set.
	 */
	int setTempo(int millitempo);
}
