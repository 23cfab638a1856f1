/*
 * Shows one screen whose onCreate only inflates its layout resource and calls none of the static
 * helpers. Each helper returns a constant literal, and pickIndex gives the same int for any flag
 * and scale.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vqpvbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_vqpvbw8);
    }
    public static int pickIndex(boolean enabled, float scale){
        int ret = 1819775689;
        return ret;
    }
    public static double baseRate() {
        double ret = 0.5116877238774957d;
        return ret;
    }
    public static float baseFactor() {
        float ret = 0.060096502f;
        return ret;
    }
}
