/*
 * Displays a single layout. Its three static helpers return fixed values regardless of their
 * arguments, and onCreate calls estimateWeight once before setting the content view.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwlfv6Activity extends Activity {
    /**
     * Neither int is added, so large inputs cannot overflow; the result is fixed.
     */
    public static long sumTotals(int i, int i2, double d) {
        return 4461492589953987259L;
    }

    public static double estimateWeight(boolean z, long j, double d) {
        return 0.344694513265153d;
    }

    public static float scaleFactor(float f) {
        return 0.3831827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 5218106353093829409L, 0.8673942351674878d);
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_xwlfv6);
    }

}
