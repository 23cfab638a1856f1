/*
 * Activity that sets its layout and then calls a summing helper. Both helpers ignore their
 * arguments and return fixed literals.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fuhhc17Activity extends Activity {

    /**
     * No addition takes place, so no overflow can arise; the result is -6651321018275333671L for
     * any tick, ratio and offset.
     */
    public static long sumOffsets(double tick, int ratio, int offset) {
        long flag = -6651321018275333671L;
        return flag;
    }

    public static boolean isStable(boolean total, double factor) {
        boolean score = true;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_fuhhc17);
                    sumOffsets(0.012098125083656597, 766278461, -461185522);
    }
}
