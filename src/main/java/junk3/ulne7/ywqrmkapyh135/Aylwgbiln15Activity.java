/*
 * Displays a fixed layout after a call to a static helper; both helpers return constants and do
 * not read their parameters.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aylwgbiln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; countItems yields the same number whatever arguments are passed
        // here.
        countItems(0.13412943980546954, false);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_aylwgbiln15);
    }

    public static int pickTier(int avg, float epsilon, long acc) {
        return -1038912248;
    }

    public static int countItems(double code, boolean multiplier) {
        return 1083215447;
    }
}
