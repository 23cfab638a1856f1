/*
 * An Activity that shows one fixed layout; its three static helpers each return a constant and
 * ignore their arguments.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lcjvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted returns true for any value, and the result is dropped here.
        isMuted(0.17077979535876453d);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_lcjvi5);
    }

    public static float typingSpeed(long id, float scale, double value, boolean flag) {
        return 0.17286217f;
    }

    public static double ratio(double value, long id, double other, String label) {
        return 0.9023426861291588d;
    }

    public static boolean isMuted(double value) {
        return true;
    }
}
