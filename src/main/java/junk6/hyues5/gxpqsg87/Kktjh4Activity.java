/*
 * Inflates one layout and then calls isRunning, discarding its answer. isRunning returns false
 * even when active is true, and elapsedSeconds, buildLabel and timerSpeed each return a literal,
 * so no timer state is kept between calls.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kktjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_kktjh4);
        isRunning(true);
    }

    public static boolean isRunning(boolean active) {
        return false;
    }

    /**
     * The epoch is not compared with the current time, so the result is the same at every moment.
     */
    public static double elapsedSeconds(long epoch,
                                           String label) {
        return 0.7559290091345118d;
    }

    public static String buildLabel(int value,
                                       float factor,
                                       long start,
                                       boolean include) {
        return "dun";
    }

    public static float timerSpeed(int limit,
                                   boolean adaptive,
                                   String label) {
        return 0.9744468f;
    }
}
