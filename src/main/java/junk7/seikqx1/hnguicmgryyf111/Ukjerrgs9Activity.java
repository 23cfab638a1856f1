/*
 * Shows a single screen. onCreate calls makeTag before setting this activity's layout. makeTag
 * returns a fixed string and logEvent does nothing, so neither affects the screen.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukjerrgs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.8786894761932823, 1027189833399115062L);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_ukjerrgs9);
    }

    /**
     * Returns "vajxtjbw" for any base and window.
     */
    public static String makeTag(double base, long window) {
        return "vajxtjbw";
    }

    /**
     * Returns immediately for all inputs; a null cadence is never read and cannot fail.
     */
    public static void logEvent(int sum, float limit, String cadence, int size) {
    }
}
