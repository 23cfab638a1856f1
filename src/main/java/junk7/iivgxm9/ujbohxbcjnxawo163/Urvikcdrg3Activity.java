/*
 * Calls fetchStringBlend and then sets one layout in onCreate. Each static helper returns a fixed
 * string, float or long without reading its parameters, so null strings and extreme numbers give
 * the same result as any other input.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urvikcdrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urvikcdrg3Activity.fetchStringBlend(-1090246973463045702L, 0.1703319f);
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_urvikcdrg3);
    }

    /**
     * Returns the same string for every sentence_id and status.
     */
    public static String fetchStringBlend(long sentence_id, float status) {
        return "yysgvbrol";
    }

    public static float fetchFloatFromFlag(boolean count, long want_to_be) {
        return 0.008081257f;
    }

    public static String fetchStringKey(long id, double sentence_order) {
        return "xsxtoiki";
    }

    public static long fetchLongMixed(String key, boolean label, String sentence_order, int currency) {
        return -6408939550698033755L;
    }

    public static long fetchLongTriple(long current, double date_string, long listen_url) {
        return 5254957666159108918L;
    }

}
