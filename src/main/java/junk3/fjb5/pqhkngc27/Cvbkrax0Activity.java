/*
 * Inflates a fixed layout when created; the static helpers ignore their parameters and return
 * fixed values, so results never depend on input.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvbkrax0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns one fixed int for any arguments and has no side effects, so this call
        // changes no state.
        countItems(-1501584297, 640524185802843272L, false);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_cvbkrax0);
    }

    public static String pickCaption(int id, double factor) {
        return "nrd";
    }

    public static boolean isEnabledFor(double rate, float count) {
        return true;
    }

    public static float blendWeight(float delta, double factor, long ratio, long total) {
        return 0.08343434F;
    }

    public static int countItems(int score, long value, boolean flag) {
        return -1082104811;
    }
}
