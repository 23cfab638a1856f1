/*
 * Shows a screen from its own layout, calling readTag beforehand and not keeping its string. The
 * int and string readers return constants, and the three void helpers have empty bodies, so
 * calling them changes no state.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xtwksvoxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_xtwksvoxj2);
    }

    public static int readLimit() {
        return -604537442;
    }

    public static void applyFlags(long value, boolean flag, int count) {
    }

    public static String readTag() {
        return "rtugavai";
    }

    public static void reset() {
    }

    public static void applyMode(boolean flag, long value) {
    }

}
