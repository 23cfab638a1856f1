/*
 * Shows one screen once onCreate has called computeScale and thrown away the scale. applyOffset
 * has an empty body, while calculateWeight, buildLabel and computeScale return constants, so their
 * inputs, including the seed, never alter the result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleActivity extends Activity {

    public static void applyOffset(double offset, boolean enabled) {
    }

    public static double calculateWeight(double amount, int count, boolean flag, boolean other) {
        return 0.4213851258018947;
    }

    public static String buildLabel(int index, double ratio) {
        return "gapnilcp";
    }

    public static float computeScale(long seed) {
        return 0.7905653F;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeScale(-333238305968447652L);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_dychyoco5);

    }
}
