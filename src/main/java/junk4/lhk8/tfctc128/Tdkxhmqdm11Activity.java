/*
 * An Activity that only inflates its layout; estimateCost returns a fixed long and isEligible
 * returns false for any arguments, and onCreate calls neither.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdkxhmqdm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_tdkxhmqdm11);
    }

    public static long estimateCost(double weight, boolean toggle) {
        return 6635237013998557329L;
    }

    public static boolean isEligible(float rate, int cap, String tag) {
        return false;
    }
}
