/*
 * onCreate calls suffixText and then inflates the layout. retryCount returns a fixed negative int
 * and suffixText a fixed string, whatever they receive.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uryutlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText("jskn", 0.5092162F, -901517471, -522444816);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_uryutlq6);
    }

    /**
     * The count is negative and identical on every call, whatever okX and levelY are.
     */
    public static int retryCount(boolean okX, long levelY) {
        return -895856331;
    }

    public static String suffixText(String labelX, float weightY, int ratioZ, int seedW) {
        return "uqlapr";
    }
}
