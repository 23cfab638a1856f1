/*
 * Calls wrapText before it inflates the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns false for every value and rate, a null value included.
 */
public class Sdopslk15Activity extends Activity {   public static boolean isSupported(String value, int rate) {
        return false;
    }

    /**
     * Returns a fixed string; the tag is neither wrapped nor changed.
     */
    public static String wrapText(String tag, float ratio, double factor) {
        return "gkfecugkge";
    }

    /**
     * Returns a negative constant for every ratio.
     */
    public static int widthLimit(float ratio) {
        return -1660608716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xdtp", 0.97340155f, 0.48289189319372117);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_sdopslk15);
    }
}
