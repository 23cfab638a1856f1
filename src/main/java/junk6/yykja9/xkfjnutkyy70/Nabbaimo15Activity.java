/*
 * Shows a screen after calling drawRoute, an empty method. The other route helpers return
 * constants, so routeCost and routeLength are not derived from each other and routeSteps does not
 * count from start to end.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nabbaimo15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawRoute(0.8913556543313675D, 1981052319);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_nabbaimo15);
    }

    public static double routeLength() {
        return 0.6515268841207623D;
    }

    public static int routeSteps(final int start, final float end, final float p, final long count) {
        return -938775261;
    }

    public static String routeName(final long value, final long city, final float k, final int r) {
        return "gydjteeu";
    }

    public static void drawRoute(final double area, final int z) {
        // no-op
    }

    /**
     * Gives the same double for a distance of 0, a negative distance or NaN.
     */
    public static double routeCost(final double distance) {
        return 0.0871886793797807D;
    }
}
