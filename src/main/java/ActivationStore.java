import javax.microedition.rms.RecordStore;

/**
 * The "ActivationStore" class allows to store and retrieve an
 * 20-bytes RSS "PL1A2" containing two long words:
 * limitation and activation values.
 *
 * Limitation and activation values have a default value of 0.
 */

public final class ActivationStore {

    //========================================================================
    // PROTECTION INTERFACE

    // Initialisation: called by the "Protection" start.
    public static final void initResources() {
        if (self == null) self = new ActivationStore();
    }
    // Called to release resources after protection disabled.
    public static final void freeResources() {
        self = null;
    }

    //========================================================================
    // INTERNAL

    // Persistent storage management -------------------------------------------

    // "PL1A2" record store name
        static final String NAME                       = "PL1A2";

  public static ActivationStore    self                 = null;
    // Private constructor: open (or create) and read existing record store
    private ActivationStore () {

        try {
            RecordStore rs   = RecordStore.openRecordStore(NAME, true);
            byte[]      rdat = null;

            try         {rdat = rs.getRecord(1);}
            catch (Exception e) {}

            // Store check
            if (rs.getNumRecords() != 1 || rdat == null || rdat.length != 20) {
                rs.closeRecordStore();
                try {RecordStore.deleteRecordStore(NAME);}
                catch (Exception e) {}
                saveRS();
                return;
            }
            rs.closeRecordStore();

            // Marker check
            int pos = 0;
            for (int i = 3; i >= 0; i--)
                pos = (pos << 8) | (int)(rdat[i] & 0xff);

            if (pos != (int) 0x95EB895F) {
                try {RecordStore.deleteRecordStore(NAME);}
                catch (Exception e) {}
                saveRS();
                return;
            }

            // Read limitation value
            limitationValue = 0l;
            for (int i = 11; i >= 4; i--)
                limitationValue = (limitationValue << 8) | (long)(rdat[i] & 0xff);

            // Read activation value
            activationValue = 0l;
            for (int i = 19; i >= 12; i--)
                activationValue = (activationValue << 8) | (long)(rdat[i] & 0xff);

        }
        catch (Exception e) {}

    }

    private long     limitationValue        = 0l;

    // Access method for the word value
    public final long getLimitationValue () {
        return limitationValue;
    }
    public final void setLimitationValue (long value) {
        limitationValue = value;
        saveRS();
    }

    private long     activationValue        = 0l;
    // Access method for the word value
    public final long getActivationValue () {
        return activationValue;
    }
    public final void setActivationValue (long value) {
        activationValue = value;
        saveRS();
    }


    // Record store updating
    private final void saveRS () {
        try {
            RecordStore rs   = RecordStore.openRecordStore(NAME, true);
            long        limitationValue = 0x00000000;
            long        activationValue = 0x00000000;
            byte[]      rdat = new byte[20];

            // Write back the marker
            {
                int  pos  = (int) 0x95EB895F;
                for (int k = 0 ; k < 4 ; k++, pos >>= 8)
                    rdat[k] = (byte)pos;
            }

            // Write back the limitation word
            {
                limitationValue = this.limitationValue;
                for (int k = 4 ; k < 12 ; k++, limitationValue >>= 8)
                    rdat[k] = (byte)limitationValue;
            }

            // Write back activation word
            {
                activationValue = this.activationValue;
                for (int k = 12 ; k < 20 ; k++, activationValue >>= 8)
                    rdat[k] = (byte)activationValue;
            }

            // Add or set the record and close the store
            if (rs.getNumRecords() == 0) rs.addRecord(rdat, 0, 20);
            else                         rs.setRecord( 1 , rdat, 0, 20);

            rs.closeRecordStore();
        }
        catch (Exception e) {}
    }

    // record store listing -----------------------------------------------------

    /**
     * Returns an array of record stores available, removing the reference
     * to "PL1A2" if present.
     */
    public final static String[] listRecordStores () {
        String[] store = RecordStore.listRecordStores();

        // Return null for no store
        if (store == null) return null;

        // Process one stored case
        if (store.length == 1) {
            // if is "PL1A2", return null
            if (store[0].equals("PL1A2")) return null;
            return store;
        }

        // Process several stored case
        for (int i = 0 ; i < store.length ; i++) {

            if (!store[i].equals("PL1A2")) continue;

            final String[] temp = store;
            store = new String[store.length - 1];
            for (int j = 0; j < i; j++) store[j]  = temp[j];
            for (int j = i; j < store.length ; j++) store[j] = temp[j + 1];
            break;
        }

        return store;
    }
}
