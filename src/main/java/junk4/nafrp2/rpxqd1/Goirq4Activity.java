/*
 * Creates a screen from a single layout resource after calling applyDelay. Every static helper
 * either returns a literal or, in applyDelay's case, has an empty body, so the arguments never
 * change any outcome.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Goirq4Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static float getFactor(final boolean enabled) {
        return 0.6372927F;
    }

    /**
     * Accepts any long, including negative ones, and does nothing with it.
     */
    public static void applyDelay(final long delay) {
    }

    public static boolean isAllowed(final boolean enabled) {
        return true;
    }

    public static String getTag(final int index) {
        return "mcwuwshw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay value has no effect because applyDelay's body is empty.
        applyDelay(-5931140399540398204L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_goirq4);
    }
}
