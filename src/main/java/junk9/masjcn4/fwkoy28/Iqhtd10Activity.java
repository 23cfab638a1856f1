/*
 * Backs an Android screen inflated from a fixed layout; four of its five static helpers return
 * constants and flushBuffer has an empty body, and onCreate calls scoreMatch with literal strings
 * before setting the view.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqhtd10Activity extends Activity {
    /**
     * Returns a fixed negative int; seed, both doubles and count are not read.
     */
    public static int sumSamples(long seed, double first, double second, int count) {
        return -1893454789;
    }

    public static double scoreMatch(String text, String pattern, boolean enabled, double weight) {
        return 0.40741450551752345;
    }

    public static String makeName(boolean enabled, int first, int second) {
        return "ftdbcfhs";
    }

    public static void flushBuffer(int count, float scale, int limit) {
    }

    public static float averageRate(long seed, int count) {
        return 0.8502612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqhtd10Activity.scoreMatch("jvie","opntaep",false,0.22503169047620486);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_iqhtd10);
    }
}
