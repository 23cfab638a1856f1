/*
 * Only inflates its layout on creation, and none of the static helpers is called here. Each helper
 * either does nothing or returns a fixed value that ignores its parameters; for example, isActive
 * and isLocked both answer false.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owsda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_owsda5);
    }

    public static void pause(double millis) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isLocked(long seed, boolean force, float factor) {
        return false;
    }

    public static long lookupId(String key, double ratio, boolean strict) {
        return 9062427245370887176L;
    }

    public static long parseStamp(String raw, double bias, float chance, double ratio) {
        return -3921223317903563094L;
    }
}
