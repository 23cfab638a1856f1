/*
 * Calls computeScore with literal values during creation and then sets the layout. computeScore
 * ignores its inputs and returns one float constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScoreActivity extends Activity {

    public static float computeScore(float weight, double percent, String text) {
        return 0.85918695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument may be any value, including null, because computeScore never reads it.
        computeScore(0.4539811F, 0.5329839592423996, "tlkfcfh");
        setContentView(R.layout.junk0_yvjuvo4_iyqmcnuawcuoi65_activity_vtnqne4);
    }
}
