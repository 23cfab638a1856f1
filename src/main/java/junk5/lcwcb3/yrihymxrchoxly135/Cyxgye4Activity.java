/*
 * Only inflates one layout in onCreate, and this class calls none of its static methods. They
 * return fixed values or, in the case of persistPreference, do nothing, so isSupported is false
 * for every length.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyxgye4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_cyxgye4);
    }

    public static boolean isSupported(int length) {
        return false;
    }
    public static double ratioForMode(boolean enabled, long shift, boolean factor) {
        return 0.6461475418922323;
    }
    public static String titleForLevel(double idx) {
        return "uywagqu";
    }
    public static void persistPreference(long index, float level, long enabled, long width) {
    }
}
