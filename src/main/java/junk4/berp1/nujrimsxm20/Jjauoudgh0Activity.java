/*
 * Activity that calls scaleFor and then inflates its layout; the static helpers return literals
 * regardless of input, and pairAction has an empty body.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjauoudgh0Activity extends Activity {

    /**
     * Returns the same double for any name and scale, so a null name is accepted.
     */
    public static double scaleFor(String name, double scale) {
        return 0.7658856919238766;
    }

    public static long timestampFor(double scale) {
        return -7521883099721926410L;
    }

    public static String captionFor(int index) {
        return "afxihqx";
    }

    public static void pairAction(double first, double second, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("elh", 0.6527985056290749);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_jjauoudgh0);
    }
}
