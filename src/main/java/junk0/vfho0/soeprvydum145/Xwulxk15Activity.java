/*
 * Displays one layout on creation after calling tick. tick and setEnabled have empty bodies, so no
 * enabled flag is stored; checkPair always returns true and getBias a fixed float, whatever their
 * arguments.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwulxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.86771035f);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_xwulxk15);
    }

    public static void tick(float delta) {
    }

    public static void setEnabled(boolean enabled) {
    }

    public static boolean checkPair(long first, long second, String label, boolean strict) {
        return true;
    }

    public static float getBias(boolean enabled, String name, long seed, String label) {
        return 0.14635742f;
    }
}
