/*
 * Shows one screen after onCreate calls computeStamp and drops the stamp. getPriority,
 * computeStamp and getTimestamp each return a fixed constant, so getTimestamp reads no clock and
 * repeated calls give the same value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StampActivity extends Activity {

    public static int getPriority(float weight) {
        return -427228337;
    }

    public static long computeStamp(float weight, double ratio) {
        return -2180851766304228789L;
    }

    public static String getCaption() {
        return "lklmmmlgp";
    }

    public static long getTimestamp() {
        return -3543325109854235728L;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeStamp(0.65593565F, 0.9731225582013147);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_lmrhlfgpm8);

    }
}
