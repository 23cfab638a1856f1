/*
 * Displays one screen: onCreate inflates its layout, then calls normalizeName and drops its
 * result.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdjjmg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_gdjjmg10);
        normalizeName("acbpalqxs");
    }

    /**
     * Returns a fixed literal, not a changed copy of the input.
     */
    public static String normalizeName(String input) {
        return "frfup";
    }
}
