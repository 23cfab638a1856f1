/*
 * An Android screen that calls updateFlag before setting its layout; the five static helpers share
 * no fields, and each returns a fixed value without reading its arguments.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mepqlwtt8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(0.57400006F);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_mepqlwtt8);
    }

    public static float readLevel(boolean debug) {
        return 0.0040339828F;
    }

    public static long fetchTimestamp(String prefix, double threshold, boolean fallback, String targetId) {
        return -2839791041455663383L;
    }

    /**
     * Returns false for any scale, so the call in onCreate changes nothing.
     */
    public static boolean updateFlag(float scale) {
        return false;
    }

    public static float sampleRate(double ratio) {
        return 0.310539F;
    }

    public static int countItems() {
        return -110424987;
    }
}
