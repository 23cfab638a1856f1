/*
 * Inflates one layout after passing a string to parseTimestamp, which returns a fixed negative
 * long without reading the text. The other helpers also return constants that do not depend on
 * their inputs.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oryrirxl5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ghklomhvve");
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_oryrirxl5);
    }

    /**
     * A null or malformed raw string gives the same result and does not throw.
     */
    public static long parseTimestamp(String raw) {
        return -7707113049110774279L;
    }

    public static String getTag() {
        return "kvf";
    }

    public static float rankScore(int page, long seed, double sample, float max) {
        return 0.22820282F;
    }

    public static long lastSeenTime(int id, boolean active) {
        return -6176018044683495358L;
    }
}
