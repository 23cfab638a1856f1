package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oypyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_oypyp0);
        pickLabel(0.30434012F, "hmcmx", "scicy");
    }

    public static int rankEntries(float limit, float gain, long id) {
        return -1628467301;
    }

    public static int pickLabel(float rate, String label, String mode) {
        return 1967709981;
    }

    public static String makeTag(long value, String label) {
        return "xjg";
    }

    /**
     * Neither the name nor the two longs are read, so a null name or any range of values yields
     * the same int.
     */
    public static int sumRange(String name, long minimum, long seed) {
        return -1648617724;
    }
}
