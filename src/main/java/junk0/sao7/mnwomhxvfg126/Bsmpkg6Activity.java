/*
 * Displays one screen inflated from a layout resource and does nothing else in onCreate. The
 * static helpers are not called here; each either has an empty body or returns a fixed literal.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsmpkg6Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_bsmpkg6);
    }

    @SuppressWarnings("unused")
    public static void resetState() { }

    @SuppressWarnings("unused")
    public static int tickCount() { return -1973888044; }

    @SuppressWarnings("unused")
    public static void flushCache(int size, boolean force, long timeout) { }

}
