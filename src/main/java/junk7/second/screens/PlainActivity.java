/*
 * onCreate only inflates the layout and calls none of the helpers; each helper returns a fixed
 * value and reads no argument, so results do not depend on call order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_bktlt0);
    }

    public static double computeScore(boolean weight, String q) {
        return 0.3111574340661064;
    }

    public static double computeRate(float h) {
        return 0.9113186652429628;
    }

    /**
     * The longs w and b are never combined, so no overflow can occur.
     */
    public static double mixValues(double a, long w, boolean size, long b) {
        return 0.7794514177578381;
    }

    public static double computeMargin(String label, float size, float base, int v) {
        return 0.6463997341424529;
    }

    public static boolean isEnabled() {
        return true;
    }
}
