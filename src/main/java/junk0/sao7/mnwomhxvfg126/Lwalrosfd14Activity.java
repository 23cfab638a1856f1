/*
 * Displays one screen inflated from a layout resource after calling levelFor with literal
 * arguments and discarding its fixed result. The other helpers read no input and return constants.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwalrosfd14Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(628369657, -3313630003602231868L, 0.4324502803383813);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_lwalrosfd14);
    }

    @SuppressWarnings("unused")
    public static double levelFor(int index, long seed, double scale) { return 0.9214855849648329; }

    @SuppressWarnings("unused")
    public static float opacityValue() { return 0.649332f; }

    @SuppressWarnings("unused")
    public static int maxItems() { return -1582931605; }

    /**
     * Returns the same constant whatever total, count and increment are given. No addition takes
     * place, so there is no overflow to guard against.
     */
    @SuppressWarnings("unused")
    public static long rollingTotal(long total, int count, long increment) { return -7807833378868637822L; }

}
