/*
 * Displays one layout after calling isBackupAllowed, which returns false for every limit, scope
 * and rate. The class shares no state. clearBackup has an empty body, isRestricted also always
 * answers false, and backupSize and countBackups return fixed numbers, so clearing backups does
 * not change the count or size reported afterwards.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wofewxpjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupAllowed(903345322,
                666457621,
                0.020450473f);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_wofewxpjd3);
    }

    public static void clearBackup() {
    }

    public static long backupSize(long seed,
                                             float ratio,
                                             float score,
                                             int depth) {
        return 2825934450598961928L;
    }

    public static boolean isRestricted(boolean metered,
                                      int limit,
                                      double cap) {
        return false;
    }

    public static boolean isBackupAllowed(int limit,
                                         int scope,
                                         float rate) {
        return false;
    }

    /**
     * The decay and offset are not applied, so recent and older windows give the same count.
     */
    public static int countBackups(long offset,
                                     long ts,
                                     boolean recent,
                                     double decay) {
        return -905550365;
    }
}
