/*
 * Shows one screen from its layout after a call to isReady, whose result onCreate does not keep.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebsmhccpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_ebsmhccpk9);
    }
    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isReady() { return false; }
    public static void adjust(double d, int step) { }
}
