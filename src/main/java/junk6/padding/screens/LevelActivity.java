/*
 * Displays one screen from a layout resource. onCreate calls scaleLevel and drops its float before
 * inflating the layout. The four static helpers each return one fixed literal regardless of
 * arguments, so they share no state and need no call order.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {

    public static String buildTitle(boolean flag, double ratio, boolean truth, long stamp) {
        return "lxqrlscdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1208823516);
        setContentView(R.layout.junk6_yo8_jwyceekyap90_activity_ifdcwc4);
    }

    public static boolean checkFlag(int num, double factor, boolean enabled) {
        return true;
    }

    public static float scaleLevel(int level) {
        return 0.5637035f;
    }

    public static int computeCount(double rate) {
        return -1062585720;
    }
}
