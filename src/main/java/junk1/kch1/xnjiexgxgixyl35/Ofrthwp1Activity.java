/*
 * Shows one layout after calling shouldUpdate, which answers false for any queued, ratio and
 * level. downloadProgress returns a fixed double whatever key, ratio and note it receives.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofrthwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldUpdate(true, 0.7246808433318009, 723256658);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_ofrthwp1);
    }

    public static double downloadProgress(String key, double ratio, String note) {
        return 0.4701595124538823;
    }

    public static boolean shouldUpdate(boolean queued, double ratio, int level) {
        return false;
    }
}
