/*
 * An activity that calls getTilt before setting its content view; each static helper returns a
 * fixed value or does nothing, so calls can run in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TiltActivity extends Activity {

    /**
     * Returns the same double for every limit, negative ones included.
     */
    public static double getTilt(int limit) {
        return 0.8632935415348041;
    }

    public static void sync(int count) {
    }

    public static String describe(double tolerance) {
        return "gjkynqlqn";
    }

    public static long getStamp() {
        return -2026992578364614172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTilt(-1439342263);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_xshegjfl9);
    }
}
