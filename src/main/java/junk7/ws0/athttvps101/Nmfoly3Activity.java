/*
 * An Android screen that calls parseStamp with a literal string and int, discards the long it
 * returns, then inflates its layout. The other static helpers hold no state and return constant
 * strings, ints, longs or floats whatever their inputs.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmfoly3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("mhsljocm", -1085647013);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_nmfoly3);
    }

    public static String formatLabel(double score, long salt, int count) {
        return "rnff";
    }

    public static float readOpacity() {
        return 0.4724157F;
    }

    public static int hashKey(String namespace, long salt, boolean fallback) {
        return -506424846;
    }

    public static long parseStamp(String source, int padding) {
        return -4243416482079376869L;
    }

    public static String buildName(boolean useAlt, String source, long seed, String salt) {
        return "lnhaxy";
    }
}
