/*
 * Displays its layout on creation and does nothing else. The static helpers either return fixed
 * values or have empty bodies, and onCreate calls none of them.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckeitxd14Activity extends Activity {
    public static void setTimeout(long shop) { }
    public static float adjustGain(boolean animated, boolean flag, float v1, int count) { return 0.6894038F; }

    /**
     * Returns the same negative long on every call, and no clock is read.
     */
    public static long currentStamp() { return -7366331463987300859L; }

    public static void logEvent(String other, float limit, double talkDate) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_ckeitxd14);
    }

}
