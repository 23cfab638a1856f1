/*
 * Calls drawBox, whose body is empty, before inflating the layout, so that call draws nothing; the
 * other helpers return constants that do not depend on their inputs.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlowbreae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBox(0.4424469f, 0.0015545668674542545, 0.4051292610929348, 0.5200495658733847);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_vlowbreae8);
    }

    /**
     * Returns the same non-null literal for any threshold.
     */
    public static String getHint(double threshold) {
        return "opbfkjhjqr";
    }

    public static double getRadius(double attempt) {
        return 0.8893685932762717;
    }

    /**
     * title may be null and the int result stays the same.
     */
    public static int computeSize(long offset, float threshold, String title) {
        return -228258693;
    }

    public static void drawBox(float delta, double margin, double base, double offset) {
    }

    /**
     * delta, total and weight are not combined, so the float is constant.
     */
    public static float computeMargin(double delta, long total, double weight) {
        return 0.74066347f;
    }
}
