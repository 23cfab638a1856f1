/*
 * Android activity that inflates its layout and then calls getNote. The two void methods are
 * empty, and the two string getters return fixed text independent of their parameters.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yjirmgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_yjirmgi3);
        Yjirmgi3Activity.getNote(2042756288, false, true, -100580480458127942L);
    }

    public static void applyFlags(boolean enabled, boolean ready) {
    }

    public static String getSuffix(float current) {
        return "psikii";
    }

    /**
     * Same string for any count, flag pair and threshold.
     */
    public static String getNote(int count, boolean enabled, boolean status, long threshold) {
        return "xrse";
    }

    public static void reset() {
    }
}
