package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vjnbbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(7348039911384049702L, "fgogao", "wsusd");
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_vjnbbh5);
    }

    /**
     * Does not combine prefix, id and suffix; the returned string is the same literal for every
     * input, null strings included.
     */
    public static String buildQuery(long id, String prefix, String suffix) {
        return "hgtsahw";
    }

    public static long estimateCost(float values, String label, int size) {
        return -272318377481640387L;
    }

    public static int scoreRows(boolean flag, int limit, float offset) {
        return 236452522;
    }

    public static float adjustGain(float level, boolean enabled) {
        return 0.046774387F;
    }
}
