/*
 * Inflates one layout in onCreate after calling buildLabel. Each static helper returns a constant,
 * so buildLabel yields the same string for any value, range or prefix.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07103406341683172, 858671637738560068L, 7665173522678985613L, "mlmyfd");
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_kekityff3);
    }

    public static String buildLabel(double value, long start, long end, String prefix) {
        return "rpsk";
    }
    public static boolean isExpired() {
        return false;
    }
    /**
     * The key, fallback and scale are not read, so every call returns the same negative timestamp.
     */
    public static long readTimestamp(String key, long fallback, float scale) {
        return -7086832998356634685L;
    }
    public static int getMaxItems() {
        return 1977291482;
    }
    public static boolean isActive() {
        return false;
    }
}
