/*
 * Shows one layout when created, then calls measureLevel and discards its value; the static
 * helpers return constants and never read their parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_iaden6);
        LevelActivity.measureLevel(5094898494553340354L, false, 0.20182979f, -1286076297);

    }

    public static long combineStamps(float a, float h, long b) {
        return -6587962332979473337L;
    }

    public static float measureLevel(long p, boolean k, float v, int n) {
        return 0.8522514f;
    }

    public static String formatLabel(int t, double c) {
        return "ylife";
    }
}
