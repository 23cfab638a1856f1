/*
 * Unlike most of the other screens, onCreate sets the layout first and only then calls
 * computeTotal with literal arguments. The static helpers each return a constant of their type,
 * and none reads its parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_nmsql6);

        computeTotal(0.40127248F, 4032340294797216196L, 0.14514724836829362, "yaot");
    }

    public static boolean isEnabled(String key, int index, boolean flag, double value) {
        return true;
    }

    public static String fixedTitle() {
        return "fdeqi";
    }

    /**
     * A zero count or total causes no division, since the same double comes back for all inputs.
     */
    public static double calcRate(double base, float factor, int count, long total) {
        return 0.036386733902911694;
    }

    public static long computeTotal(float factor, long base, double ratio, String label) {
        return 1674927226614585695L;
    }

    public static String formatCode(double value, long code) {
        return "yexibiqpk";
    }

}
