/*
 * Builds the screen from its layout after calling a static title getter whose result is ignored;
 * the static helpers all return fixed values.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxwxwu18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_gxwxwu18);
    }

    public static double averageRatio(long enabled, long start, boolean shift) {
        return 0.44358051490245265;
    }

    public static String getTitleText() {
        return "pixmjwir";
    }

    /**
     * The pad argument does not affect the returned string.
     */
    public static String formatCount(int pad) {
        return "luiuwedii";
    }

}
