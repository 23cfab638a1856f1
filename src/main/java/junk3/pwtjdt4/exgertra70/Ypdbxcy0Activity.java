/*
 * Activity that inflates its layout and then calls weighScore, keeping no result; its five helpers
 * each return a literal, so strict and relaxed flags, spans and prefixes leave outputs unchanged.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ypdbxcy0Activity extends Activity {
    public static String labelCode(long value) {
        return "kqjdkrnr";
    }

    public static double weighScore(double ratio, int base, boolean strict, boolean relaxed) {
        return 0.8073355953601195d;
    }

    public static float gaugeLevel(String prefix, long span, String suffix) {
        return 0.8912529f;
    }

    public static double baseRate() {
        return 0.7915212318430777d;
    }

    /**
     * Returns the same negative count whether flag is true or false.
     */
    public static int countPasses(boolean flag) {
        return -528484065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_ypdbxcy0);
        Ypdbxcy0Activity.weighScore(0.8257622191568583d, -538382885, false, false);
    }
}
