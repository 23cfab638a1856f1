/*
 * Shows a screen after calling scoreEntry and discarding its double. Both static helpers return
 * constants without reading their parameters, so countItems and scoreEntry give the same answer
 * for every input.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxvgoknp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(false, 0.1996118829624407D, false, 0.21335728813858457D);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_oxvgoknp1);
    }

    public static int countItems(final double x, final double y, final boolean flag) {
        return -1075095139;
    }

    public static double scoreEntry(final boolean flag, final double value, final boolean secondFlag, final double h) {
        return 0.434261834967545D;
    }
}
