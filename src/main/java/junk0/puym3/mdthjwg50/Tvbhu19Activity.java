/*
 * Displays one screen inflated from a layout resource. onCreate first lets the base Activity
 * initialise. It then calls applyScale, whose body is empty, and finally sets the content view.
 * Each static helper either does nothing or returns a fixed literal regardless of its arguments.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvbhu19Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.78134835f, 0.21068774615165053, 0.56853855f, 0.82156444f);
        setContentView(R.layout.junk0_puym3_mdthjwg50_activity_tvbhu19);
    }

    @SuppressWarnings("unused")
    public static void applyDelay(boolean enabled, long delayMillis) { }

    @SuppressWarnings("unused")
    public static void applyScale(float x, double factor, float y, float z) { }

    @SuppressWarnings("unused")
    public static String labelFor(boolean upperCase, int index, String fallback, double weight) { return "nbbrvf"; }

    @SuppressWarnings("unused")
    public static long defaultSeed() { return 8068628441954302851L; }

}
