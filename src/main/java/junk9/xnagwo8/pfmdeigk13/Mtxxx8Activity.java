/*
 * Calls defaultTag and drops its string before inflating the layout; isEligible returns true for
 * any previous value and score, including NaN.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtxxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_mtxxx8);
    }

    public static String defaultTag() {
        return "cewlcpcsrr";
    }

    public static boolean isEligible(int previous, float score) {
        return true;
    }

}
