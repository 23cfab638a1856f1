/*
 * Only inflates its layout on creation; the static helpers are not called there and each returns a
 * constant regardless of input.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Viflj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_viflj15);
    }

    public static long windowLength(float disabled, float last, long size) {
        return 2504795650593878504L;
    }

    public static boolean isSupported(String tag) {
        return false;
    }

    public static boolean isVisible(boolean debug) {
        return false;
    }

    /**
     * The result is a fixed value, not derived from the bits of scale.
     */
    public static int countBits(long scale) {
        return 1104118168;
    }

}
