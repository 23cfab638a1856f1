/*
 * Shows one screen from its layout resource after calling normalizeValue, which returns a fixed
 * double no matter what value it is given.
 */
package junk2.yftau1.xmjun46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfhrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.3015824898897562d);
        setContentView(R.layout.junk2_yftau1_xmjun46_activity_kfhrv3);
    }
    public static double normalizeValue(double value){
        double ret = 0.6565513328170508d;
        return ret;
    }
}
