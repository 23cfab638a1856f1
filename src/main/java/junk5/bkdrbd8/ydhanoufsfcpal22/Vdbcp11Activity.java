/*
 * Calls sendTag with a literal tag and code, then shows a fixed layout. sendTag and publishNotice
 * send nothing and keep no state, and computeFactor returns a constant.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdbcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendTag("neruhivsig", -144469514);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_vdbcp11);
    }

    public static void publishNotice(String title, float ratio, boolean flag, String message) {
    }

    public static void sendTag(String tag, int code) {
    }

    /**
     * Returns 0.31139702F for every input.
     */
    public static float computeFactor(boolean flag, long time, int count) {
        return 0.31139702F;
    }
}
