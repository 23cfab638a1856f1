/*
 * Displays one layout screen: onCreate runs the base setup, calls one static helper without
 * keeping its result, then inflates the layout. Its static helpers return fixed constants
 * regardless of their arguments.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehgimmlux9Activity extends Activity {

    public static int computeIndex(int bias) {
        return -1736332321;
    }

    public static String buildLabel(long seed, int mode) {
        return "fqv";
    }

    public static boolean isReady(long key, float scale, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4026642226888350539L, -1069904536);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_ehgimmlux9);
    }

}
