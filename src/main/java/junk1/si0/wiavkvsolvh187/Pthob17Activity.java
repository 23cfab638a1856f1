/*
 * Shows its layout on creation after describeCode, which returns one fixed string for any long.
 * The other helpers likewise ignore their input: dispatchEvent does nothing, and readWeight and
 * isAllowed return constants.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pthob17Activity extends Activity {
    public static void dispatchEvent(int offer, float angle, long clearVal, String verbose) { }

    public static String describeCode(long description) { return "bkgbxawi"; }

    public static float readWeight() { return 0.1320141F; }
    public static boolean isAllowed(boolean child, int bid, boolean nextWrite, boolean getTickerTask) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(7955500435546071232L);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_pthob17);
    }

}
