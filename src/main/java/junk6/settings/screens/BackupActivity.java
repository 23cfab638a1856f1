/*
 * Calls startBackup, which does nothing, before inflating the backup layout. The remaining helpers
 * return fixed numbers or ignore their input, so no backup state is kept between calls.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBackup(false);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_wnomxvp2);
    }

    public static void startBackup(boolean force) {
    }

    public static double backupRatio(String name, float ratio) {
        return 0.814670081052784;
    }

    public static double backupLimit(String name) {
        return 0.6236718356831723;
    }

    /**
     * Any progress value, negative or above one, maps to the same float.
     */
    public static float backupProgress(double progress) {
        return 0.40861118F;
    }

    public static void logBackup(double amount, String message) {
    }
}
