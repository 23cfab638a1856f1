/*
 * Shows a screen after calling applyFilter, which returns true without reading factor, position,
 * newValue or flag; the result is discarded before the layout is inflated.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwbdfdea1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.4621036F, -1164150560, 1077640122988180186L, false);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_cwbdfdea1);
    }

    public static boolean applyFilter(final float factor, final int position, final long newValue, final boolean flag) {
        return true;
    }
}
