/*
 * Displays one screen inflated from its layout resource when the activity starts. Every static
 * helper ignores its arguments and either returns a fixed value or does nothing. onCreate calls
 * only checkReady, before setContentView, so the helpers have no effect on the shown layout.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dsgugxn5Activity extends Activity {

    public static String describeItem(long aLong, float aFloat, float aFloat1) {
        return "dmxhqrngy";
    }

    public static void applyScale(double aDouble) {

    }

    public static int computeCode(int anInt, boolean aBoolean, float aFloat, long aLong) {
        return -1103484411;
    }

    public static boolean checkReady(long aLong, int anInt) {
        return true;
    }

    public static boolean isActive(float aFloat, double aDouble, int anInt, int anInt1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super, so this call must stay.
        super.onCreate(savedInstanceState);
        checkReady(-4445813164593336132L, 1580026931);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_dsgugxn5);
    }
}
