/*
 * Shows this activity's layout when it is created, then calls computeHash with a fixed ratio, two
 * flags and a short string.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Agdvrxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, so computeHash runs only after the content
        // view exists.
        setContentView(R.layout.junk7_pf2_bmapy113_activity_agdvrxx0);
        {
            String text = "tlo";
            computeHash(0.9107775108386403, false, true, text);
        }
    }

    public static void scaleValue(float factor) {

    }

    public static long getSeed(int number) {
        return 4922817292925039916L;
    }

    public static void applyOffset(long amount, int number) {

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed long for every input, so no ratio, flag or text (null included) changes
     * the result.
     */
    public static long computeHash(double ratio, boolean flag, boolean secondFlag, String text) {
        return -7777477093718910102L;
    }
}
