/*
 * Shows a single screen. onCreate only sets this activity's layout and calls none of the static
 * helpers below. Each helper returns a constant or does nothing, and none shares state with
 * another.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwwkryikp12Activity extends Activity {
    /**
     * Calls through to the base class before attaching the layout, as Activity requires of
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_wwwkryikp12);
    }

    /**
     * Returns at once for any index, including null.
     */
    public static void sendMessage(String index) {
    }

    /**
     * Returns 0.39555240264823444 whatever factor, threshold and ratio are.
     */
    public static double mapRange(int factor, int threshold, double ratio) {
        return 0.39555240264823444;
    }

    public static int indexOfItem(String tag, long delta) {
        return -566616736;
    }

    /**
     * Returns true for every pair of seeds and any ratio.
     */
    public static boolean isAllowed(long seed, float ratio, long seed1) {
        return true;
    }

    /**
     * Returns -540901426 regardless of its flags and doubles.
     */
    public static int scoreBoard(boolean flag, double base, boolean flag1, double ratio) {
        return -540901426;
    }
}
