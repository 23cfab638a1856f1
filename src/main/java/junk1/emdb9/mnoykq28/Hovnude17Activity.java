/*
 * An Android screen whose onCreate calls scaleWeight and then inflates its layout; none of the
 * five static helpers touches shared state.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hovnude17Activity extends Activity {
    public static float pickWeight(boolean limit) { return (float) 0.41354096f; }

    public static long currentStamp() { return (long) -5757318637125908091L; }

    /**
     * Returns the same negative long for every base, so its output never depends on the value
     * passed in.
     */
    public static long mixSeed(long base) { return (long) -5536083007706062359L; }

    public static double readOffset() { return (double) 0.40131805741657256; }

    public static float scaleWeight(boolean limit, double weight, float scale) { return (float) 0.3349597f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, (double) 0.9340579753415972, (float) 0.23551136f);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_hovnude17);
    }
}
