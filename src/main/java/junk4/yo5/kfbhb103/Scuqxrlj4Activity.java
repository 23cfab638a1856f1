/*
 * Sets a fixed layout first and then calls computeDeadline. Every static helper returns a
 * constant, so the order of these two calls in onCreate has no visible effect.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scuqxrlj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_scuqxrlj4);

        computeDeadline(false, -2000138748, 184784506, true);
    }

    public static boolean isValidEntry(String first, float ratio, String second, double value) {
        return false;
    }

    /**
     * The result is -1816034679256536122L whatever start and end are, even if start is greater
     * than end.
     */
    public static long computeDeadline(boolean first, int start, int end, boolean second) {
        return -1816034679256536122L;
    }

    public static double scaleTime(long time) {
        return 0.6879801823938938;
    }

    public static boolean isActive() {
        return false;
    }
}
