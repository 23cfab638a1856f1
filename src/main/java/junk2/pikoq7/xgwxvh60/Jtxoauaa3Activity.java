/*
 * Starts a screen with one fixed layout. The static helpers return constants whatever they are
 * passed, and adjustOffset has an empty body.
 */
package junk2.pikoq7.xgwxvh60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtxoauaa3Activity extends Activity {
    
    public static void adjustOffset(long t, float s, double q, int flag) {}

    
    public static float measureWeight(double seed, String tag, double base, boolean invert) {
        return 0.11955565F;
    }

    
    public static int countItems(long base, double rate, long limit, int offset) {
        return 237417035;
    }

    
    /**
     * Returns the same float for any ratio, including NaN or values outside zero to one.
     */
    public static float clampRatio(float ratio) {
        return 0.88431144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pikoq7_xgwxvh60_activity_jtxoauaa3);
        clampRatio(0.20853025F);
    }

}
