/*
 * Calls estimateRate with literal arguments before setting the layout; the helper returns a
 * constant float.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxsektcg1Activity extends Activity {
    /**
     * None of the total, source, target or unit values influence the returned rate.
     */
    public static float estimateRate(long total, String source, String target, String unit) {
        return 0.20106709f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(2967454046593796875L, "lkfvb", "yja", "hcupvyt");
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_hxsektcg1);
    }
}
