/*
 * Displays one layout screen after onCreate calls queryTimestamp, whose fixed negative long is not
 * kept. computeWeight and queryTimestamp return constants; noteLabel and saveRecord have empty
 * bodies and keep none of their arguments.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojkxr6Activity extends Activity {

    public static double computeWeight(boolean flag2, String label, String message) {
        return 0.9828900018429328;
    }

    public static void noteLabel(float factor, String label, String token) {
    }

    public static long queryTimestamp(boolean flag2, String token, float message) {
        return -267200372895427606L;
    }

    /**
     * Accepts any count, including zero or negative, since the body is empty.
     */
    public static void saveRecord(double base, String label, String message, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTimestamp(true, "aqfiye", 0.70573044F);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_ojkxr6);
    }

}
