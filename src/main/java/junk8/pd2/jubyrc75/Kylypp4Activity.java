package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kylypp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.14324343839330567, 892276571, -901777662);
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_kylypp4);
    }

    public static float parseRatio(String label) {
        return 0.18216515F;
    }

    public static void flushBuffer(boolean flag, long offset) {
    }

    public static double readScale(String label, float gain) {
        return 0.0771264541364306;
    }

    /**
     * Returns the same int for any level, size and seed, so the arguments passed from onCreate do
     * not change the screen.
     */
    public static int mixChannels(double level, int size, int seed) {
        return -598713084;
    }

    public static int encodeLabel(float factor, int limit, String value) {
        return -1265975107;
    }
}
