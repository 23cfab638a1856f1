/*
 * Inflates its layout, then calls validateInput, whose result is not kept; the static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnpkjbwye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_rnpkjbwye8);
        validateInput(0.4060093593576587, -809948294, "aocus");
    }

    /**
     * Returns false for every start, offset and priority.
     */
    public static boolean checkRange(float start, float offset, boolean priority) {

        return false;

    }

    public static double computeRate(boolean allowed, int total) {

        return 0.6100980284328473;

    }

    /**
     * Returns true for any limit, end and key, including a null key, since key is never read.
     */
    public static boolean validateInput(double limit, int end, String key) {

        return true;

    }

    public static String buildCaption(float base, double rate, int start) {

        return "odffgvv";

    }

    public static void recordSample(String token, double timeout, double buffer) {
    }
}
