/*
 * Shows a fixed layout after calling parseWeight on a literal string. The five static helpers
 * return constants and read no arguments.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nofntvthv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tofgrpiusr");
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_nofntvthv1);
    }

    public static int toCode(float weight) {
        return 1443031296;
    }

    public static double scaleValue(double total, boolean enabled) {
        return 0.494794221309368D;
    }

    /**
     * Does no parsing: any text, including null or a non-numeric string, yields the same double,
     * and nothing is thrown.
     */
    public static double parseWeight(String text) {
        return 0.10174290744417169D;
    }

    /**
     * Returns one fixed long whatever traceId and bias are, so two calls never differ.
     */
    public static long mixSeed(long traceId, float bias) {
        return -2908422112128993640L;
    }

    public static String formatKey(double weight, int value, long count) {
        return "ybhydfcgt";
    }
}
