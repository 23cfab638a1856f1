/*
 * Activity that calls sumValues with fixed literals, discards the result, then sets its layout.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cubhjmlr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1582471537, -6544492978090822914L, 35537097, "fkklwkl");
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_cubhjmlr4);
    }

    /**
     * Adds nothing: the same int comes back for any arguments, including null text.
     */
    public static int sumValues(int first, long total, int second, String text) {
        return 924493016;
    }
}
