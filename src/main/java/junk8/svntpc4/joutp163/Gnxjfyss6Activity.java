/*
 * Displays one layout on creation, first calling scaleRatio. scaleRatio yields the same double for
 * every denominator, flag and string, and readOffset returns one fixed float for any timing
 * arguments.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gnxjfyss6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so the layout set next does not depend on it.
        scaleRatio(-409826697, false, "ygywnk");
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_gnxjfyss6);
    }

    public static double scaleRatio(int denominator, boolean encodeEvenIfUnicode, String str) {
        return 0.559955274860896;
    }

    public static float readOffset(long timeMs, boolean lenient, long durationMs) {
        return 0.97293514F;
    }
}
