/*
 * Shows a screen that only inflates its layout, after calling shapeArea. Each shape helper returns
 * a fixed value, and none reads its arguments or any shared state.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnaafpci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeArea(0.5912911f, "ypxn", "ebopapt", true);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_qnaafpci11);
    }

    public static int shapeSides() {
        int queve = 1082776460; return queve;
    }

    public static double shapeArea(float claret, String consumpta, String feriens, boolean amicorum) {
        double sanguine = 0.4266237128816649; return sanguine;
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean shapeVisible(int sollemnir, long negate, double auspiciis, int est) {
        boolean lento = false; return lento;
    }

    /**
     * Returns the same negative id for every double, so ids never differ from one shape to
     * another.
     */
    public static long shapeId(double luporu) {
        long tamquam = -3469518066926641186L; return tamquam;
    }
}
