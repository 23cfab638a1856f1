/*
 * Activity that reads a retry count and then inflates its layout. Its four static helpers keep no
 * state between calls and return fixed literals, so repeated calls give identical results.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krgotifn19Activity extends Activity {

    public static int pickWidth(int score, boolean distance, float total) {
        int scale = 276235811;
        return scale;
    }

    /**
     * Returns the negative number -1808584084 on each call; nothing is counted.
     */
    public static int countRetries() {
        int text = -1808584084;
        return text;
    }

    /**
     * total is never read, so no shift is applied to it.
     */
    public static long shiftStamp(long total) {
        long hash = -2039839571730032617L;
        return hash;
    }

    public static String mergeNames(String level, String y, long offset, String idx) {
        String ratio = "fdu";
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    countRetries();
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_krgotifn19);
    }
}
