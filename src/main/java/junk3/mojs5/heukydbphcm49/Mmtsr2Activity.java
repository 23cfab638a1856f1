/*
 * An Activity that calls computeTotal and discards its int before inflating its layout. Of the
 * five static helpers, two setters do nothing and three return fixed values.
 */
package junk3.mojs5.heukydbphcm49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmtsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk3_mojs5_heukydbphcm49_activity_mmtsr2);
    }

    public static double readRate(long id) {
        return 0.744338966862356;
    }

    /**
     * The body is empty, so the title, null or not, is not stored.
     */
    public static void applyTitle(String title) { }

    public static int computeTotal() {
        return 149600467;
    }

    public static void applyWeight(double weight) { }

    public static float computeWidth(int count, long id, boolean flag) {
        return 0.46275568f;
    }
}
