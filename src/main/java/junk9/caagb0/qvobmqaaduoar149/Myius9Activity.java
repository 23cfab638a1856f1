/*
 * Requests a tag from fixed arguments before inflating its layout; the four static helpers each
 * return one literal and share no state, so they can be called in any order.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myius9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1650376195, 0.05784899F, 214568712, true);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_myius9);

    }

    public static long nominalTicks() {
        return 4768243244171383556L;
    }

    /**
     * Gives one fixed double for any ticks, name or factor.
     */
    public static double ratioOf(long ticks, String name, float factor) {
        return 0.9450417350614558;
    }

    public static float weightOf(double ratio, boolean enabled, double factor) {
        return 0.035012603F;
    }

    /**
     * All four arguments are ignored.
     */
    public static String tagFor(int code, float factor, int count, boolean enabled) {
        return "yyoaxqydp";
    }
}
