/*
 * Displays one layout after calling buildLabel. buildLabel returns the same string whether lower
 * is true or false, and flushQueue does no work even when dryRun is false.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nusmp1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 6357621209523226687L);
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_nusmp1);
    }

    public static void flushQueue(boolean dryRun) {
        // no-op
    }

    public static String buildLabel(boolean lower, long min) {
        return "qhvfxbpje";
    }

    /**
     * No parameter is checked, so zero or negative limits, sizes and ages return the same fixed
     * count.
     */
    public static int countUnread(double offset, int limit, int minSize, int age) {
        return -565801846;
    }
}
