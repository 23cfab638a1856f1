/*
 * Shows one screen after onCreate calls computeWeight and discards the weight. formatLabel returns
 * a fixed string for any name, isEnabled returns false for every id, and computeWeight returns a
 * constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    public static String formatLabel(String name) {
        return "bhqcny";
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static float computeWeight(String name, float scale, boolean flag, float offset) {
        return 0.9969353F;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeWeight("kmux", 0.21316731F, false, 0.5999753F);
        setContentView(R.layout.junk2_wnu0_ctafiy39_activity_ujhrxm1);

    }
}
