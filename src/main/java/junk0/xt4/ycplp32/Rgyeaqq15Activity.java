package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rgyeaqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(5939155998149186018L, 0.3503964361868577);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_rgyeaqq15);
    }

    public static double ratioFor(float scale, float anchor, boolean flip, boolean keep) {
        return 0.17911325219893026;
    }

    /**
     * needle, threshold, limit and lowercase are not read, and the same negative int comes back
     * every time.
     */
    public static int indexOf(int needle, float threshold, int limit, boolean lowercase) {
        return -1648984642;
    }

    public static void clearAll() {
    }

    /**
     * A null message is accepted, since the body is empty.
     */
    public static void notifyUser(String message) {
    }

    public static float timeoutFor(long ticks, double ratio) {
        return 0.3618974F;
    }
}
