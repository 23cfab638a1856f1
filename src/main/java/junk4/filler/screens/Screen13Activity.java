/*
 * Shows one screen: onCreate calls computeChecksum, discarding the result, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1984154987623174145L, 5335294949838293308L, 0.2863690292140896);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_ysobjf13);
    }

    /**
     * The checksum is a constant; seed, salt and ratio are never read, so differing inputs give
     * the same value.
     */
    public static int computeChecksum(long seed, long salt, double ratio) {
        return -1623027625;
    }

    public static float normalizeLevel(float level) {
        return 0.7887582F;
    }

}
