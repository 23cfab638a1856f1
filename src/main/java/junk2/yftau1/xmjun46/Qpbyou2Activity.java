/*
 * Presents a single screen from its layout resource after calling mixSeed, whose long result is
 * discarded. mixSeed, blendWeight and buildTag each return a fixed literal without reading any
 * parameter, so they keep no state and can be called in any order.
 */
package junk2.yftau1.xmjun46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpbyou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7894096104764148d, -5338238904989231237L, 686344046, -1309293541);
        setContentView(R.layout.junk2_yftau1_xmjun46_activity_qpbyou2);
    }
    public static long mixSeed(double weight, long base, int first, int second){
        long ret = -2180982253642342154L;
        return ret;
    }
    public static float blendWeight(boolean enabled, long base, double weight, float scale){
        float ret = 0.8070311f;
        return ret;
    }
    public static String buildTag() {
        String ret = "dqwcf";
        return ret;
    }
}
