/*
 * Activity that inflates its layout and then calls blendScore with literal arguments; both static
 * helpers return constants and ignore every parameter.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yrtbgo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_yrtbgo1);
        blendScore("uxfyvbjpwk", 1551367686, 0.76330143f, -2756497425573750621L);
    }

    public static long deriveStamp(float scaleValue, String emailAddr) {
        return 2026742493317410090L;
    }

    /**
     * Gives one fixed float regardless of owner, package, value or timestamp.
     */
    public static float blendScore(String ownerName, int packageId, float valueTwo, long timestampLong) {
        return 0.5468073f;
    }
}
