/*
 * Displays one layout after calling sendShare, which has an empty body. getShareToken and
 * buildShareLink return fixed values. isShareAllowed refuses every uid, age and country flag by
 * returning false, though sendShare does not consult it before running.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Reiosqcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(7548023560476522644L,
                "lfvhaf",
                1950141177);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_reiosqcy8);
    }

    public static long getShareToken() {
        return -6626074923697187118L;
    }

    public static String buildShareLink(double score,
                                             float delay) {
        return "wssvjaquy";
    }

    public static boolean isShareAllowed(String uid,
                                       long age,
                                       boolean country) {
        return false;
    }

    public static void sendShare(long amount,
                                        String uid,
                                        int limit) {
    }
}
