/*
 * An Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * each helper returns a constant or, for applyPadding, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SummaryScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_iyqfd4);
    }

    public static void applyPadding(int count, boolean flag, int otherCount) {
    }

    public static float scaleWeight(int count) {
        return 0.52261364f;
    }

    public static double summarizeScore(double amount, String text, String otherText, String extraText) {
        return 0.7407425620527983d;
    }
}
