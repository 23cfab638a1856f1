/*
 * Shows one layout after calling brightness, which returns a fixed float for any duration.
 * threshold and fadeLevel return fixed doubles regardless of their inputs, and advance has an
 * empty body, so nothing in this class keeps or changes state.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vjjittkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness(0.48563784F);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_vjjittkl9);
    }

    public static float brightness(float duration) {
        return 0.35892165F;
    }

    public static double threshold(boolean queued) {
        return 0.3108850904978673;
    }

    public static double fadeLevel(boolean forced, float speed, long timeout, long threshold) {
        return 0.7972754271010002;
    }

    public static void advance(int distance, boolean wrap, boolean strict) {
    }
}
