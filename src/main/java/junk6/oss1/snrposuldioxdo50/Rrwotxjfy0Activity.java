/*
 * Calls notifyEvent with a code, name and flag, then shows its layout; notifyEvent has an empty
 * body, so the screen appears the same either way.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrwotxjfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyEvent(486000211, "syqfwgpim", true);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_rrwotxjfy0);
    }
    public static void notifyEvent(int code, String name, boolean enabled) { }
    public static String labelFor(double value) { return "vsqo"; }
    /**
     * Returns one fixed negative long on each call.
     */
    public static long seedValue() { return -4633424058939499516L; }
}
