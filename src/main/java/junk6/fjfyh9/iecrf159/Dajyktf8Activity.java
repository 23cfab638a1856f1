/*
 * Android activity that only sets its layout when created. Its three static helpers are not called
 * from onCreate and return constant strings or a constant long regardless of arguments.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dajyktf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_dajyktf8);
    }

    public static String getTitle(long current) {
        return "vxvwfbr";
    }

    public static String getRegion(boolean value, long count) {
        return "uodkig";
    }

    public static long getRevision(int limit, long mode) {
        return 6989804141719065684L;
    }
}
