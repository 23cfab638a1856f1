/*
 * Shows a screen from its own layout after calling isExpired and dropping its boolean. The readers
 * return constants, and applyStep has an empty body.
 */
package junk0.oba2.ewvkbtfno9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvipfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8408447203908932d, "vgi", 0.90501285F);

        setContentView(R.layout.junk0_oba2_ewvkbtfno9_activity_tvipfs1);
    }

    public static double readFactor(int count, double ratio) {
        return 0.4706319387249839d;
    }

    /**
     * Text is never read, so passing null still returns true; ratio and scale likewise have no
     * effect.
     */
    public static boolean isExpired(double ratio, String text, float scale) {
        return true;
    }

    public static long readBase() {
        return -1749832900715430158l;
    }

    public static float readOffsetValue() {
        return 0.58076334F;
    }

    public static void applyStep(int count, double ratio) {
    }

}
