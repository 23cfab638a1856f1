/*
 * Activity that calls isSelected and ignores its false result before inflating its layout.
 * getBaseTimestamp and computeRate return fixed numbers, isSelected and isValidEntry always return
 * false, and isEnabledByDefault always returns true.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eohiivsk1Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.4505046f, 0.8858839772824733);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_eohiivsk1);
    }

    public static long getBaseTimestamp(int original, double base) {
        return 391671313303707720L;
    }

    public static double computeRate(long count) {
        return 0.3392136690267229;
    }

    public static boolean isSelected(float index, double score) {
        return false;
    }

    /**
     * Neither String argument is read, so null values still give false.
     */
    public static boolean isValidEntry(long code, String flag, String result, long offset) {
        return false;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }
}
