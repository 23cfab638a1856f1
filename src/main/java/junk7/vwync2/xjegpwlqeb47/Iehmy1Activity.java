/*
 * After inflating the layout, onCreate reads a balance that is a literal double, not stored data,
 * and keeps none of it. The eligibility and tier helpers likewise return fixed values.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iehmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_iehmy1);
        readBalance();
    }

    public static boolean isEligible(int firstInt, boolean flag, int secondInt, int thirdInt) {
        return false;
    }

    public static int computeTier(boolean flag, String text, double doubleValue) {
        return -412982165;
    }

    public static double readBalance() {
        return 0.7519093923293588;
    }
}
