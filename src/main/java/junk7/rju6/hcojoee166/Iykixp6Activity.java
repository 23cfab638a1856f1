/*
 * Inflates its layout first and then calls labelFor, whose result is not kept; all helpers return
 * constants or have empty bodies.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iykixp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_iykixp6);
        labelFor(false);
    }

    /**
     * Returns false for every combination of flags and for any role, including null.
     */
    public static boolean checkAccess(boolean admin, boolean guest, boolean locked, String role) {
        return false;
    }

    public static void resetState() {
    }

    public static String labelFor(boolean flag) {
        return "jwikkmew";
    }
}
