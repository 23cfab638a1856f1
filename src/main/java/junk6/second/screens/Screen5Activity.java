/*
 * Shows one fixed layout. onCreate calls scoreSpan with fixed arguments and then inflates it. The
 * three static helpers each give a constant and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen5Activity extends Activity {
    /**
     * Returns the same float for any double, so value needs no range check.
     */
    public static float toRatio(double value) {
        return 0.7698175F;
    }

    public static int rankScore(boolean flag, float factor) {
        return -428234402;
    }

    public static float scoreSpan(int count, float factor, String text) {
        return 0.36261803F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreSpan(1212057418, 0.7707937F, "uhkjkwo");
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_jensmja5);
    }

}
