/*
 * Inflates its layout after calling buildCaption with fixed arguments, ignoring the returned
 * string.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Cpbxtyv11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-2278798670112019127L, 0.7016823f, "qknoxe", false);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_cpbxtyv11);
    }

    /**
     * Gives the same caption for every count, x, text and flag, null text included.
     */
    public static String buildCaption(long count, float x, String text, boolean flag) { return "maic"; }
}
