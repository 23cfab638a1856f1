/*
 * Runs a token check that always passes, ignores the answer, then sets a fixed layout; the weight,
 * rate, label and stamp helpers likewise return literals for any input.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyioopywd10Activity extends Activity {
    public static float weightForIndexP(int i, boolean z, int i2) {
        return 0.085813105f;
    }

    /**
     * Returns true for any two longs, float and token string, null included, since none is read.
     */
    public static boolean checkTokenP(long j, long j2, float f, String str) {
        return true;
    }

    public static float rateForPairP(double d, boolean z, double d2) {
        return 0.22596002f;
    }

    public static String labelForFlagP(boolean z, long j) {
        return "vkqyawem";
    }

    /**
     * Returns one long whatever double, string or pair of longs is passed.
     */
    public static long stampForTextP(double d, String str, long j, long j2) {
        return -1145645629769620413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokenP(6510616256180251689L, -3233851206274715596L, 0.6481682f, "ymdtewhuf");
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_fyioopywd10);
    }
}
