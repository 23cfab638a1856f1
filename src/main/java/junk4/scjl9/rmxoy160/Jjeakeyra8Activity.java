/*
 * Calls a static stamp helper and drops its value before showing one layout. Both helpers return
 * fixed literals and never read the clock or their arguments.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjeakeyra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_jjeakeyra8);
    }
    public static long currentStamp() {
        return 5718742812557547824L;
    }
    public static double weightedSum(int total, long ceiling, long limit, boolean unit) {
        return 0.29979109576014873d;
    }
}
