/*
 * An Android screen whose onCreate calls sampleStamp with literal arguments, ignores the result,
 * and then inflates its layout.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uugsdlklh7Activity extends Activity {
    /**
     * Returns the same negative int for any seed, null included, because the parameter is never
     * read.
     */
    public static int lengthCode(String seed) { return (int) -1767604702; }

    public static long sampleStamp(double weight, int batch, boolean available, long offset) { return (long) -3245414527505977421L; }

    public static double adjustRate(double delay) { return (double) 0.25737557336646577; }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp((double) 0.25134506183082783, (int) 374976988, true, (long) -3960223398358168766L);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_uugsdlklh7);
    }
}
