/*
 * Activity that calls blendRatio, discards the result, and then inflates its layout. Neither
 * static helper reads its arguments.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qxtbdw0Activity extends Activity {

    public static float blendRatio(double total, float flag_) {
        float width = 0.45808828f;
        return width;
    }

    /**
     * No multiplication takes place, so large flags cannot overflow; the result is
     * 7246717790547829088L on every call.
     */
    public static long doubleTicks(long flag) {
        long score_ = 7246717790547829088L;
        return score_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    blendRatio(0.5927162317632917, 0.28113967f);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_qxtbdw0);
    }
}
