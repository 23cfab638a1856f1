/*
 * Shows a fixed layout on creation; the static helpers keep no state and ignore their arguments.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afvpsuwv10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_afvpsuwv10);
        // isReady has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        isReady();
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int count, int index, long total, double delta) {
        return "excgvb";
    }
}
