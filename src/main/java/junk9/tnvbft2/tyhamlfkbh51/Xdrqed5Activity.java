/*
 * Shows a fixed layout after calling logMetrics. The helpers ignore their arguments and return
 * constants or nothing.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdrqed5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(1055833320980448349L, -8838679418425959890L, 0.8866180101017297D);
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_xdrqed5);
    }

    /**
     * Gives the same double for every string, so a null or empty text does not throw here.
     */
    public static double measureText(String text) {
        return 0.5404373678509133D;
    }

    public static float sampleLevel(long count, int offset, boolean enabled) {
        return 0.715141F;
    }

    public static boolean checkFlag(float ratio, long stamp, String text) {
        return false;
    }

    /**
     * Its body is empty, so nothing is logged or stored, and calling it before setContentView has
     * no effect on the layout.
     */
    public static void logMetrics(long count, long delta, double level) {
    }
}
