/*
 * Shows one layout on creation after calling verifyInput, which returns true for any arguments and
 * whose result onCreate does not use. scoreItem and measureText likewise return fixed numbers
 * without reading their parameters.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxosptehu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(false, -1423201522, 7387307981071625242L);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_bxosptehu11);
    }
    public static double scoreItem(boolean enabled, boolean strict, String text) {
        return 0.7185572774871931;
    }

    public static boolean verifyInput(boolean enabled, int index, long seed) {
        return true;
    }

    public static float measureText(String text) {
        return 0.66958356F;
    }


}
