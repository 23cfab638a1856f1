/*
 * Android screen that calls a static flag check during creation and then shows its layout. The
 * helpers either return constants or do nothing.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkderb10Activity extends Activity {

    public static int sumMetric(long first, double value, String label, long second) {
        return 2115410100;
    }

    /**
     * Always returns true, whatever enabled and tag are.
     */
    public static boolean checkFlag(boolean enabled, String tag) {
        return true;
    }

    /**
     * Empty body, so any arguments leave state unchanged.
     */
    public static void logEvent(long stamp, boolean flag, double value, float weight) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "qlgsli");
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_mkderb10);
    }
}
