/*
 * Shows its layout on creation after calling lookupScore, which returns one fixed double for any
 * key. notifyListener has an empty body, and pickIndex returns a constant int.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iobip15Activity extends Activity {
    public static double lookupScore(String leftIndex) { return 0.23570603530816536; }
    public static void notifyListener(String logNew, long parts, double numRows) { }

    public static int pickIndex(double indexLatitude, double opponent) { return 1898081115; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupScore("seblvohkgj");

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_iobip15);
    }

}
