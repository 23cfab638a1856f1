/*
 * An Activity that shows one fixed layout; its four static helpers each return a constant, reading
 * none of their arguments.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wprugsdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashTitle returns one value for any title, and that value is dropped.
        hashTitle("jja");
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_wprugsdt2);
    }

    public static boolean isCompact(double x, double y, double z, boolean flag) {
        return true;
    }

    public static long hashTitle(String title) {
        return 3091886729403002249L;
    }

    public static int bucketIndex(long id) {
        return -172980870;
    }

    public static boolean isLicensed() {
        return false;
    }
}
