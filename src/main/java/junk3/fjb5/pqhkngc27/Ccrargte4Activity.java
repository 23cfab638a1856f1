/*
 * Inflates a fixed layout when created; the static helpers return constants or do nothing, so they
 * hold no state and no call order matters between them.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ccrargte4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor gives the same string for any threshold, and its result is not stored.
        labelFor(1481902392);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_ccrargte4);
    }

    public static float scaleFactor(int offset, boolean flag, boolean check, String label) {
        return 0.095882416F;
    }

    public static float measureDelay(long delta) {
        return 0.78316045F;
    }

    public static String labelFor(int threshold) {
        return "cmslctb";
    }

    public static void logProgress(double count) {
    }

    public static void showNotice(String value) {
    }
}
