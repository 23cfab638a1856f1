/*
 * Defines a screen with static alert helpers, three returning constants and one with an empty
 * body, and creation passes a literal message to the time parser before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rtvule16Activity extends Activity {

    public static int getAlertCode() {
        return -700087769;
    }

    public static void showAlert(float degrees, long seed, boolean highContrast) {
    }

    /**
     * The same long is returned for any msg, so no text is examined.
     */
    public static long parseAlertTime(String msg) {
        return 72765804027218657L;
    }

    public static float parseAlertScale(String msg) {
        return 0.8580169F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAlertTime("okrmnmwwtn");
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_rtvule16);
    }
}
