/*
 * Checks a range during onCreate, ignores the answer, and sets the layout; checkRange is true for
 * every input and buildPrefix returns a fixed string.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tshpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tshpl4Activity.checkRange(0.1905191f, 1007187522, true, 0.3383537f);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_tshpl4);
    }

    /**
     * Makes no comparison between ratio, amount and seed; true comes back even for NaN.
     */
    public static boolean checkRange(float ratio, int amount, boolean marker, float seed) {
        return true;
    }

    public static String buildPrefix(double limit, String label) {
        return "igvodrugjm";
    }

}
