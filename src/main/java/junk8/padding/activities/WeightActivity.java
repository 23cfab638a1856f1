/*
 * Calls baseWeight, drops the constant it returns and shows a fixed layout. pickIndex, sumWeights
 * and quantize return constants whatever they are passed, and toggleFlag does nothing. None of
 * these four is called here.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {

    public static int pickIndex(int count, boolean flag) {
        return 2083793742;
    }

    public static double baseWeight() {
        return 0.8945401759921381d;
    }

    public static double sumWeights(int count, double weight, float scale, String name) {
        return 0.13284282945310844d;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static int quantize(double value, long stamp) {
        return 599795284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_fjvphpf12);
    }
}
