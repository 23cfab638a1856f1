/*
 * Sets one layout and then calls fetchIntValue. Each static helper either returns a fixed value
 * or, for applyFlag, does nothing, so the order of calls in onCreate does not matter.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lsbdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_lsbdt6);
        Lsbdt6Activity.fetchIntValue(0.2768367f, 0.16207546f, true);
    }

    public static int fetchTextInt(String current, float want_to_be) {
        return 1850706407;
    }

    public static double fetchDoubleKey(String key) {
        return 0.1118944746417484d;
    }

    public static void applyFlag(boolean enabled) {

    }

    public static int fetchIntValue(float age, float want_to_be, boolean phone_number) {
        return 1206124208;
    }

    /**
     * Returns true for any count and ratio, including zero or negative values.
     */
    public static boolean checkIntDouble(int count, double ratio) {
        return true;
    }

}
