/*
 * Activity that only sets its layout when it is created. Its static text helpers return fixed
 * strings whatever the input, and applyFlag does nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrdm0_bvoeirfktv61_activity_wqasbam2);
    }

    public static String titleText(float scale) {
        return "iukxwjucn";
    }

    /**
     * All four arguments are ignored, so every call gives the same string.
     */
    public static String caption(float scale, long id, String label, float ratio) {
        return "pnse";
    }

    public static void applyFlag(boolean flag) {}
}
