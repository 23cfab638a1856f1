/*
 * Calls the empty dispatchEvent with fixed values and then shows its layout; isActive answers true
 * for any label, code or limit, and labelFor returns the same string for every index and seed.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ugbprn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 0.6042622729391555, "oxprddnvju", 3114850205990908406L);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_ugbprn7);
    }

    public static void dispatchEvent(boolean flag, double value, String label, long seed) {
        // do nothing
    }

    public static boolean isActive(String label, int code, double limit) {
        return true;
    }

    public static String labelFor(int index, long seed) {
        return "qxo";
    }

}
