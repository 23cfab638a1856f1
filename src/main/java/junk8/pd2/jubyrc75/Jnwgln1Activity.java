package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnwgln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9025114690178824, true);
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_jnwgln1);
    }

    /**
     * Ignores all three arguments and returns a fixed float, so any id, name or score gives the
     * same result, a null name included.
     */
    public static float formatRecord(long id, String name, double score) {
        return 0.608009F;
    }

    public static String blendScore(String label, double value, double mix, double blend) {
        return "jggub";
    }

    public static int countItems() {
        return -490567724;
    }

    /**
     * Returns a fixed string for any threshold and flag; nothing here reads or stores the
     * activity's state.
     */
    public static String describeState(double threshold, boolean active) {
        return "qgso";
    }

    public static boolean isReady(float threshold) {
        return false;
    }
}
