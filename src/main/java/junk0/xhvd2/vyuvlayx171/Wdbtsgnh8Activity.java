/*
 * The activity only inflates its layout. Its three static helpers never read their arguments:
 * hashLabel and combineKeys each return a fixed long, and readAverage returns a fixed double.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdbtsgnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_wdbtsgnh8);
    }

    public static long hashLabel(float f, String s) {
        return 8021007604464918324L;
    }

    public static long combineKeys(String s, String s1, double d) {
        return 3172993754067196551L;
    }

    public static double readAverage() {
        return 0.5556714621861671;
    }
}
