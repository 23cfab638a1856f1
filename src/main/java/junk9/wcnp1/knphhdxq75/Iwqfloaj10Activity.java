/*
 * Shows a fixed layout after calling labelForState, whose string is discarded. Each of the four
 * helpers returns a constant.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwqfloaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(false);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_iwqfloaj10);
    }

    /**
     * Gives the same string whether active is true or false, so it cannot tell states apart.
     */
    public static String labelForState(boolean active) {
        return "hwh";
    }

    public static String nameForFlag(boolean enabled) {
        return "mrjbgmqlc";
    }

    /**
     * Ignores radius and score, so a zero or negative radius returns the same double as any other.
     */
    public static double calcAlpha(boolean enabled, double radius, float score) {
        return 0.9134647013283773D;
    }

    public static double computeRatio(boolean enabled, long stamp, float offset) {
        return 0.5374070677785309D;
    }
}
