/*
 * Calls applyShare, whose body is empty, and then shows a fixed layout; computeFactor returns a
 * constant double.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tixqekih6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShare(2819700689605826708L, false, true, 0.40421616820085826);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_tixqekih6);
    }

    public static void applyShare(long value, boolean flag, boolean otherFlag, double ratio) {
    }

    /**
     * Neither ratio nor flag changes the result.
     */
    public static double computeFactor(double ratio, boolean flag) {
        return 0.08633144518204283;
    }
}
