/*
 * On creation calls toggleVisibility, whose body is empty, then inflates one layout; mixValues
 * returns the same int whatever input, low, high and seed are.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dqkid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_dqkid7);
    }

    public static void toggleVisibility(boolean enabled) {
    }

    public static int mixValues(int input, int low, int high, long seed) {
        return -338281356;
    }
}
