/*
 * Calls a retry check and ignores its answer before inflating the layout; the static helpers
 * return fixed values and do not depend on their arguments.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rijajpfl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.22376512441583207, -1072988446);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_rijajpfl5);
    }

    public static int countRetries(boolean debug, String prefix, boolean shift) {
        return -519745380;
    }

    /**
     * Always false, so a caller branching on it would never take the retry path.
     */
    public static boolean shouldRetry(double value, int weight) {
        return false;
    }

    public static boolean matchesRule(String name, String prefix, double ratio, String extra) {
        return true;
    }

}
