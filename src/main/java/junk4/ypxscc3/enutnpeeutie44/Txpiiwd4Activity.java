/*
 * Displays one fixed layout when the activity starts. After the base onCreate runs, computeCount
 * is called with a constant ratio and its result is dropped, then the layout is inflated. Every
 * helper returns a constant or does nothing, ignores its arguments and shares no state.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txpiiwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.32243097F);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_txpiiwd4);
    }
    public static String buildTitle(float weight) {
        return "wmoq";
    }

    public static float computeScale(double factor, int index) {
        return 0.7111525F;
    }

    public static long computeId(float ratio, int index) {
        return -3772589022841469574L;
    }

    public static int computeCount(float ratio) {
        return 1688019613;
    }

    public static void logEvent(boolean enabled, String text, int code, double amount) {
    }


}
