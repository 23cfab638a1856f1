/*
 * Sets its content view and afterwards passes a double to a void threshold setter whose body is
 * empty, so no threshold is stored. The other helpers return fixed booleans, a string and an int
 * whatever they receive.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohlqyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_ohlqyj5);
        setThreshold(0.8623230232848791);
    }

    public static boolean isVisible(boolean flag, String text, int intValue) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, long longValue) {
        return true;
    }

    public static void setThreshold(double doubleValue) {
    }

    public static String makeMessage(float floatValue, int intValue) {
        return "supr";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getPriority() {
        return 345885633;
    }
}
