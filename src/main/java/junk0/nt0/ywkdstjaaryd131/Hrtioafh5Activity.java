/*
 * Shows a screen from its own layout after first calling nameFor, whose string result is dropped.
 * All three static helpers return fixed values regardless of input.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrtioafh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        nameFor(-6644578272987676867l);

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_hrtioafh5);
    }

    public static String nameFor(long value) {
        return "hstahkwpp";
    }

    public static double readRate() {
        return 0.697066801757114d;
    }

    public static boolean isReady(float scale, long value, double ratio) {
        return false;
    }

}
