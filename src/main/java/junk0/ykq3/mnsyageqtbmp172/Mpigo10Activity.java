/*
 * Calls parseRate and then shows the layout. notifyChange does nothing, and parseRate returns one
 * fixed double whatever its input.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mpigo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cnnluxx");

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_mpigo10);
    }

    /**
     * Does not parse value; any string, null included, yields the same double.
     */
    public static double parseRate(String value) {
        return 0.9032968523442003;
    }

    public static void notifyChange(float factor, String value, boolean flag) {

    }
}
