/*
 * Activity that calls mixSeed with a fixed seed and a false flag before setting its layout;
 * mixSeed and nextToken return constant longs regardless of input, and recordEvent has an empty
 * body.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhfpqs8Activity extends Activity {

    /**
     * Neither seed nor flag is read, so every call returns this one long.
     */
    public static long mixSeed(long seed, boolean flag) {
        return 6082447845596277399L;
    }

    public static long nextToken(long seed) {
        return -1627970703851949437L;
    }

    public static void recordEvent(String tag, float value, long stamp, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long seed = 4081220691280883309L;
        boolean flag = false;
        long mixSeedResult = mixSeed(seed, flag);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_fhfpqs8);
    }
}
