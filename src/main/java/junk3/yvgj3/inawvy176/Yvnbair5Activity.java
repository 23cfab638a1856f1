/*
 * Sets up one screen: onCreate calls readQuality with fixed arguments and then inflates its
 * layout. applyNudge and clearHold have empty bodies and there are no fields, so isHolding and
 * isSettled return true whatever was called before them.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvnbair5Activity extends Activity {
    public static void applyNudge() {
    }

    public static boolean isHolding(boolean flag) {
        return true;
    }

    public static void clearHold() {
    }

    public static boolean isSettled(long id, float value) {
        return true;
    }

    public static float readQuality(String label, double value, int count, boolean flag) {
        return 0.56903386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuality("jdcqvf", 0.4687468776746472, 787731800, true);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_yvnbair5);
    }
}
