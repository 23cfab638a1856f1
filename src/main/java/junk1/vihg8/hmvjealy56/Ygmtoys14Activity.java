/*
 * Calls a label builder and ignores its string, then shows one layout; the other helpers return
 * fixed doubles or do nothing.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygmtoys14Activity extends Activity {


    public static void prepare() {
    }

    /**
     * Produces the same label for every flag, amount, name and count, so it never reflects its
     * inputs.
     */
    public static String buildLabel(boolean flag, double amount, String name, int count) {
        return "ihogm";
    }

    /**
     * Returns a fixed value between zero and one.
     */
    public static double computeYield() {
        return 0.1078552562427546;
    }

    public static double computeMass() {
        return 0.7949397576883533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9183634465395912, "rlloopqig", 1758514212);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_ygmtoys14);
    }
}
