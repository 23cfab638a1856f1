/*
 * Activity that calls a static check when it is created and then sets its one layout as the
 * screen's content. Its static helpers ignore their arguments and return fixed values.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7114185f, "icg", -3737893344243241187L);
        setContentView(R.layout.junk8_rrrdm0_bvoeirfktv61_activity_kfpno0);
    }

    /**
     * Returns true for any scale, label and id.
     */
    public static boolean isReady(float scale, String label, long id) {
        return true;
    }

    public static void resetCounter(double value, int count) {}

    public static String describe(boolean flag, double x, double y) {
        return "thtj";
    }

    public static boolean isValid(long id, float scale, long other) {
        return true;
    }
}
