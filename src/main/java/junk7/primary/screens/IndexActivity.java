/*
 * Sets one layout at creation after a call to isEnabled, whose result is not kept; each static
 * helper returns a fixed value no matter what arguments are passed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {

    public static int pickIndex(String j, boolean r, String y, long w) {
        return 909665536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        IndexActivity.isEnabled(1131018690, -8287772353166978862L);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_twvgsgqv1);

    }

    public static float defaultOpacity() {
        return 0.11556792f;
    }

    public static float deriveSpeed(long g, float t) {
        return 0.72248435f;
    }

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled(int b, long s) {
        return true;
    }

    public static boolean isValidSample(float o, int f, long z) {
        return true;
    }
}
