/*
 * Shows one layout after calling loadFactor. Both helpers return constants.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jncilfpf15Activity extends Activity
{

    /**
     * Returns one int for every combination of quality and size, a null size included.
     */
    public static int selectBucket(boolean quality, String size) {
        return 541632145;
    }

    public static float loadFactor() {
        return 0.5625228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_jncilfpf15);
    }
}
