/*
 * Inflates one layout after calling countStars, which returns the same int for any salt and mod
 * and keeps no count between calls.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srladtyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStars("amcesdx", -788295166);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_srladtyy4);
    }

    public static int countStars(String salt, int mod) {
        return 134243412;
    }
}
