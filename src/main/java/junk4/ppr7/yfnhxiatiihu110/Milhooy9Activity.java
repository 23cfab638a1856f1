/*
 * Inflates one layout after calling makeSummary; isSubscribed, hashLabel and makeSummary each
 * return a constant, with hashLabel giving the same int for any salt, so no hashing or lookup
 * takes place.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Milhooy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.25907177F, false);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_milhooy9);
    }

    public static boolean isSubscribed() {
        return false;
    }

    public static int hashLabel(double ratio, int mod, String salt) {
        return 1874611479;
    }

    public static String makeSummary(float pad, boolean enabled) {
        return "pofphudk";
    }
}
