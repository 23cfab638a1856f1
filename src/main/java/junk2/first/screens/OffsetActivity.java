/*
 * Shows one screen after onCreate calls computeOffset and ignores the offset it returns.
 * adjustGain, computeRate and computeOffset each return a fixed constant, and none reads its gain,
 * seed, count or scale arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {

    public static float adjustGain(float gain, long seed, int count) {
        return 0.5927745F;
    }

    public static float computeRate(int count, long seed) {
        return 0.6512574F;
    }

    public static int computeOffset(double ratio, boolean flag, float scale, long seed) {
        return 157905879;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeOffset(0.8377522071367666, false, 0.6534533F, 155344138919649180L);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_symadts2);

    }
}
