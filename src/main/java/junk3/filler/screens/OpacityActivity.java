/*
 * A screen that calls getOpacity and then inflates its layout; each static helper returns a fixed
 * constant regardless of its arguments and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OpacityActivity extends Activity {

    public static String getTitle(boolean timeout) {
        return "xwlvctojgy";
    }

    public static String getSummary(int timeout, long priority, float alpha) {
        return "hpfklfmf";
    }

    public static int getCode() {
        return -291134848;
    }

    public static double getAngle(float threshold, float score, String text) {
        return 0.20342312373520322;
    }

    /**
     * Gives the same float for any retryCount, even a negative or very large one.
     */
    public static float getOpacity(long retryCount) {
        return 0.39740497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(7997109778322541335L);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_nuookdmp16);
    }
}
