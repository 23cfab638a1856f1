/*
 * Sets up a screen that calls mergeText and then sets its content view from a layout id. All five
 * static helpers return fixed literals: parseFlag does not parse its text, mergeText does not
 * combine its strings, and describeCount returns the same string for any count.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojhjtiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeText(2006383308, "vinvmy", "cjgduieexg", false);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_ojhjtiu3);
    }

    public static long parseFlag(String text, float weight, boolean flag) {
        long parseFlag = 1301199968978514360L;
        return parseFlag;
    }

    public static int mergeText(int count, String first, String second, boolean flag) {
        int mergeText = -695642878;
        return mergeText;
    }

    public static String describeCount(double ratio, int count) {
        String describeCount = "ndwobhoh";
        return describeCount;
    }

    public static double getWeight() {
        return 0.7186520391696355;
    }

    public static int countSteps(double ratio, long stamp) {
        int countSteps = -1891241001;
        return countSteps;
    }

}
