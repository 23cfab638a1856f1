/*
 * Shows one layout; onCreate first calls verifyCode, and each static helper returns a fixed value
 * without reading its arguments.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aexgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this call does not decide whether the layout below is
        // shown.
        verifyCode(-442753005, "mcmyhe");
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_aexgs1);
    }

    public static boolean verifyCode(int count, String seed) {
        return true;
    }

    public static int computeScore(float factor, int count, boolean flag, float percent) {
        return 847058076;
    }

    public static boolean isReady() {
        return false;
    }
}
