/*
 * Activity that calls readBase, ignores its constant long, and inflates its layout; each of the
 * four helpers returns a literal.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Telecae0Activity extends Activity {
    public static long readBase() {
        return -630281358296842324L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed float regardless of scale, left, weight or seed.
     */
    public static float boostLevel(double scale, boolean left, float weight, long seed) {
        return 0.16718799f;
    }

    /**
     * First, second and baseline are not read.
     */
    public static float scoreRange(long first, long second, double baseline) {
        return 0.10330534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_telecae0);
    }
}
