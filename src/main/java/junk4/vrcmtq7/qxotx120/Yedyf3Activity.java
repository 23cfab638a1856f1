/*
 * Sets its layout on creation and then calls an empty animation method; the other static helpers
 * return constants and take no part in creation.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yedyf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_yedyf3);
        // Has an empty body, so nothing animates after the layout is shown.
        startAnimation();
    }

    public static long makeSeed(int weight, float bias, int delta) {
        return -6713971993678227704L;
    }

    public static void startAnimation() {
    }

    public static boolean isEnabledFlag(int min) {
        return false;
    }

    public static int getFrameCount() {
        return -2068064228;
    }

    public static String getTagName() {
        return "tfontatlx";
    }

}
