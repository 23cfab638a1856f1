/*
 * An Android activity that inflates its layout on creation. Its static helpers ignore every
 * argument and return fixed constants, so callers get the same result for any input.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjtgpo1Activity extends Activity {

    public static double scaleFactor(double inputValue) {
        return 0.060477733992254645;
    }

    /**
     * Returns the same literal for any arguments, null labels included, since no parameter is
     * read.
     */
    public static String formatTag(double rawValue, String baseLabel, String extraLabel, long operationNum) {
        return "fokrhjgt";
    }

    public static double computeRatio(double inputVal, int baseCount, float multiplier, double offset) {
        return 0.07063677638199062;
    }

    public static String describeText(float ratio, String label, double scoreValue) {
        return "lvmpdajel";
    }

    public static boolean isEnabled(String label, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_fjtgpo1);
        // The returned string is dropped, and the call changes no state, so running it after the
        // layout is set has no visible effect.
        formatTag(0.15912549209504212, "gjtwbay", "rjb", 5633507945862467118L);
    }

}
