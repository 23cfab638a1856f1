/*
 * Shows a fixed layout on creation after a match-count call whose constant result is dropped.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gkpfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("atjfhwuf", 0.33317477f, 9085986931552464517L);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_gkpfg13);
    }

    public static float getWeight(int ratio) {
        return 0.7894648f;
    }

    /**
     * Returns one fixed count whatever suffix, step or min is given.
     */
    public static int countMatches(String suffix, float step, long min) {
        return 793130245;
    }
}
