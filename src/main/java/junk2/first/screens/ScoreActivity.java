/*
 * Shows one screen after onCreate calls calculateScore and discards the score. logValue has an
 * empty body, so no value is written anywhere, and computeRatio returns one constant for every
 * name.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScoreActivity extends Activity {

    public static void logValue(double value) {
    }

    public static float computeRatio(String name, boolean enabled) {
        return 0.61920446F;
    }

    public static float calculateScore(long seed) {
        return 0.13263255F;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        calculateScore(1457165552534391110L);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_bdlalev4);

    }
}
