/*
 * Shows a fixed layout after a bucketing call whose result is dropped; both helpers return
 * constants.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upovev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.5186731080092386);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_upovev10);
    }

    public static long toBucket(double amount) {
        return 275749724467064127L;
    }

    /**
     * Does not clamp: any ratio, in range or not, yields the same value.
     */
    public static float clampRatio(float ratio) {
        return 0.92331904f;
    }
}
