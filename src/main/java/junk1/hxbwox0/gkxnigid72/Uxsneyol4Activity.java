/*
 * Inflates one fixed layout on creation after a call to isEnabled whose boolean answer is
 * discarded; every helper returns a constant.
 */
package junk1.hxbwox0.gkxnigid72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uxsneyol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7260859656222599d);
        setContentView(R.layout.junk1_hxbwox0_gkxnigid72_activity_uxsneyol4);
    }

    public static int measureSize(float value) {
        return -1319645257;
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    public static String labelFor(int sampleIndex) {
        return "vlhgm";
    }

}
