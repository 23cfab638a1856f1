/*
 * Shows one layout screen; before inflating it, onCreate calls offsetFor, which ignores its base
 * and key and returns a constant. The other static helpers likewise return fixed values that do
 * not depend on their arguments.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Egailrnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(-125390195, "mmrb");
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_egailrnd5);
    }
    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean matches(String first, String second, int flags) { return true; }
    public static float ratio(int count, String key, boolean enabled) { return 0.20814925F; }
    public static int offsetFor(int base, String key) { return 468650310; }
    public static String label() { return "dlsgh"; }
    public static int hashOf(float weight, String key, double factor) { return 1481901756; }
}
