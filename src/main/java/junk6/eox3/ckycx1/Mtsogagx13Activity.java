/*
 * Android activity that calls getThreshold during onCreate before inflating its layout. Each
 * static getter returns one constant int, long or float, ignores every parameter and shares no
 * state with the others.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtsogagx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtsogagx13Activity.getThreshold(true, true, "oteajopt");
        setContentView(R.layout.junk6_eox3_ckycx1_activity_mtsogagx13);
    }

    public static int getLimit(boolean value) {
        return -1278658363;
    }

    public static int getCount() {
        return 1809909018;
    }

    public static long getBudget(long stamp, boolean mode, boolean delta, float level) {
        return 8860087623655409467L;
    }

    public static long getDuration(int retries) {
        return 6291965079869947003L;
    }

    /**
     * Returns the same float even when priority is null, because the body reads no argument.
     */
    public static float getThreshold(boolean value, boolean level, String priority) {
        return 0.98365873f;
    }
}
