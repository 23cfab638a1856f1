/*
 * An Activity that calls an empty scaling hook and then sets its layout. Its other static methods
 * return a constant int and true on every call.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyqsexxds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4833632f);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_gyqsexxds7);
    }

    public static int readCode() {
        return 1296623993;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the factor passed from onCreate has no effect.
     */
    public static void applyScale(float factor) { }
}
