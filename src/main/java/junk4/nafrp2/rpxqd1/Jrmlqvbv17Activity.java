/*
 * Sets a fixed layout once onCreate runs, after calling computeKey and discarding its long. Each
 * static method returns a hard-coded value, so getLevel, getGain, computeKey and computeLimit give
 * identical results for any inputs, including a null label.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jrmlqvbv17Activity extends Activity {
    public static float getLevel(final boolean enabled, final double value) {
        return 0.9206126F;
    }

    public static float getGain(final long gain) {
        return 0.7012893F;
    }

    /**
     * The label is never dereferenced, so passing null returns the same constant without an
     * exception.
     */
    public static long computeKey(final double value, final String label, final float weight) {
        return -1145525204396282314L;
    }

    public static long computeLimit(final double value, final float weight) {
        return -5885886974321486956L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key produced here is dropped before setContentView.
        computeKey(0.6410572100676831, "ugfra", 0.0065124035F);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_jrmlqvbv17);
    }
}
