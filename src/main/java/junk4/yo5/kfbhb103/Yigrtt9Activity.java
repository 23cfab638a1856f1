/*
 * Calls adjustMetrics with literal values before showing a fixed layout. adjustMetrics changes no
 * state and the remaining helpers return constants, so none of them affects the screen.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yigrtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMetrics(1770509386, 0.04201503304615517, 0.5570065907870473, 0.7887876991238798);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_yigrtt9);
    }

    public static String describeOffset(double offset) {
        return "lheplaxw";
    }

    /**
     * The timeout is -4218248136382352845L whichever flag is passed.
     */
    public static long computeTimeout(boolean flag) {
        return -4218248136382352845L;
    }

    public static void adjustMetrics(int count, double first, double second, double third) {
    }

    public static String labelIndex(int index) {
        return "jkyy";
    }
}
