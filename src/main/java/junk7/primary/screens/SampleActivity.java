/*
 * Shows one layout on creation after a sampleRatio call whose result is not stored; the helpers
 * return constants, and applyDeltas does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SampleActivity extends Activity {

    public static float sampleRatio(long id) {
        return 0.93022656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        SampleActivity.sampleRatio(-3646889754404414902L);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_agbndg3);

    }

    public static void applyDeltas(float v, int i, double u) {

    }

    /**
     * Gives the same number for every string, null included, since s is never read.
     */
    public static int computeHash(String s) {
        return 1733517172;
    }
}
