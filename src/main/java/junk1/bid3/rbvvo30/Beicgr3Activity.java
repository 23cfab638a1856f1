/*
 * Sets a fixed layout on creation, then asks a static helper for a label whose value never depends
 * on its float argument.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beicgr3Activity extends Activity {
    public static String labelForScaleC(float f) {
        return "ihuifjsf";
    }

    /**
     * Does nothing with any of its three arguments.
     */
    public static void logEventC(int i, double d, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_beicgr3);
        labelForScaleC(0.5506971f);
    }
}
