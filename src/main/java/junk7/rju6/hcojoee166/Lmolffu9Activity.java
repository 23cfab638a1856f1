/*
 * Calls blendLevel once and then inflates one layout; the three float helpers each return a
 * constant whatever strings or numbers they receive.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmolffu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("yrj", 0.62546617F, 6093715146653372539L);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_lmolffu9);
    }

    public static float blendLevel(String seed, float ratio, long seed1) {
        return 0.6017045F;
    }

    /**
     * No parsing happens: any seed, including null, yields the same float.
     */
    public static float parseRatio(String seed) {
        return 0.14992005F;
    }

    public static float mixWeight(String seed, int count, String seed1) {
        return 0.702545F;
    }
}
