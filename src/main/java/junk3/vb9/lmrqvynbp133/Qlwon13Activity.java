package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qlwon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_qlwon13);
    }

    /**
     * The three inputs are not read, so every combination gives the same long.
     */
    public static long mixSeeds(long a, long b,
		long c) {
        return 563356092275797612L;
    }

    /**
     * Each call returns the same negative long, and no state advances between calls.
     */
    public static long nextSeed() {
        return -4517941941332214642L;
    }
}
