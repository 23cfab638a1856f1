/*
 * Activity that calls convertPercent and then sets its layout; all four helpers return constants,
 * ignoring ratios, names, offsets and limits.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amkuklrdc1Activity extends Activity {
    public static int convertPercent(float ratio) {
        return 1379770720;
    }

    public static String labelFor(int index) {
        return "oree";
    }

    public static long hashLabel(boolean cased, String name, String suffix, int offset) {
        return 8324241959370971003L;
    }

    /**
     * Returns the same int for any value and limit, including a zero or negative limit.
     */
    public static int clampIndex(double value, int limit) {
        return 188755211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amkuklrdc1Activity.convertPercent(0.95342106f);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_amkuklrdc1);
    }
}
