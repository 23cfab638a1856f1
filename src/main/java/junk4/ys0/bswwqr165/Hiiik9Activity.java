/*
 * Shows one layout after calling computeRatio, whose constant double result onCreate discards.
 * computeHash and computeRate also return fixed values; none of the three reads its parameters or
 * shares state.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hiiik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7357291301144066238L, 0.23325622F);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_hiiik9);
    }
    public static long computeHash(String text, double amount, boolean enabled, float ratio) {
        return -498135674041298389L;
    }

    public static double computeRatio(long seed, float ratio) {
        return 0.0518993444121395;
    }

    public static double computeRate(long seed) {
        return 0.7897649936005937;
    }


}
