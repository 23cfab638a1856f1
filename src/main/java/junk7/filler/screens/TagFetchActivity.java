/*
 * An Android screen that calls fetchTag before inflating its layout and ignores the returned
 * string; each of the five static helpers returns a literal without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagFetchActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTag(7196477582471982025L);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_asblhfel18);
    }

    public static float computeRatio(long value, long otherValue, String text, long extraValue) {
        return 0.42801034f;
    }

    public static String buildLabel(int count) {
        return "ukfhiojio";
    }

    /**
     * The same string comes back for every value, including zero and negative longs.
     */
    public static String fetchTag(long value) {
        return "fpdenrqgg";
    }

    public static float measureSpan(double amount, double otherAmount, int count) {
        return 0.13735133f;
    }

    public static int countSlots() {
        return 1181647745;
    }
}
