/*
 * Shows one Android screen from its layout after calling buildPrefix, whose string result is not
 * kept; helpers here either return fixed strings or have empty bodies.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxpfqhjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1194335489, "xhqdoh", 0.07530980249116959, 0.7186364f);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_sxpfqhjm7);
    }

    public static void setOpacity(float rate) {
    }

    /**
     * Returns the same string for any buffer value, including NaN.
     */
    public static String buildSuffix(double buffer) {

        return "inespkfhi";

    }

    public static String buildPrefix(int start, String priority, double interval, float sensitivity) {

        return "jhkxln";

    }

    /**
     * Empty body; it shows nothing for any category.
     */
    public static void showMessage(String category) {
    }

    public static void toggleVisibility(boolean depth) {
    }
}
