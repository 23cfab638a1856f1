/*
 * Inflates one layout after calling measureRatio once; the static helpers return constants and
 * ignore their parameters.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckmijdmmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any input, and the result is not stored.
        measureRatio(false, 0.8743823F);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_ckmijdmmu2);
    }

    public static int measureRatio(boolean flag, float factor) {
        return 451405704;
    }

    public static double readScale() {
        return 0.8854296399686898;
    }

    public static String buildLabel(int count, double num, long category, boolean flag) {
        return "yug";
    }
}
