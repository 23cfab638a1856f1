/*
 * Inflates one layout on creation after calling defaultLevel. The helpers keep no state: the two
 * void methods have empty bodies, and the others return literals without reading their arguments.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Henvlcywl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel(-239200941);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_henvlcywl14);
    }

    public static void applyMode(int seed) {
    }

    public static double defaultLevel(int seed) {
        return 0.023064554847579855;
    }

    public static boolean isEnabled(float bias, long total, long limit) {
        return false;
    }

    /**
     * The total argument is not used in any arithmetic, so it cannot overflow; the result is
     * always 5684207856556812986L.
     */
    public static long computeTotal(long total, int seed) {
        return 5684207856556812986L;
    }

    public static void applyTheme(boolean enabled, String label) {
    }
}
