/*
 * Calls computeSlot and then inflates a fixed layout; the five helpers each return a literal and
 * read no argument, so computeSlot's int is the same for every base.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhcxya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.32600280556753336);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_bhcxya7);
    }

    public static String buildPrefix(String value) {
        return "pddpifbism";
    }

    /**
     * Returns true regardless of toggle, size or ratio.
     */
    public static boolean isFlagged(boolean toggle, int size, double ratio) {
        return true;
    }

    public static long computeDelay(boolean toggle) {
        return 8252827180302910645L;
    }

    public static int computeSlot(double base) {
        return 762895618;
    }

    /**
     * strict is ignored.
     */
    public static double computeOdds(boolean strict) {
        return 0.5922405001671589;
    }
}
