/*
 * Android activity that calls getWidth during onCreate before inflating its layout. The static
 * methods return constants or do nothing, ignore their arguments and hold no state between calls.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajdxwtjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajdxwtjq1Activity.getWidth();
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_ajdxwtjq1);
    }

    public static int getSpacing(int size, float weight, float offset, double alpha) {
        return -1604746200;
    }

    public static String getLabel(int retries, int threshold, long stamp) {
        return "utxptxvkqc";
    }

    public static boolean isActive() {
        return true;
    }

    public static float getWidth() {
        return 0.42353743f;
    }

    /**
     * Empty body, so the stamp has no effect and no timeout is stored.
     */
    public static void setTimeout(long stamp) {
    }
}
