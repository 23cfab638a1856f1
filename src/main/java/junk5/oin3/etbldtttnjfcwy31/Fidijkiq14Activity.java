/*
 * Inflates its layout, then calls an empty offset helper. Neither static helper stores anything.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fidijkiq14Activity extends Activity {
    public static void updateOffset(double offset) {
    }

    public static void markSeen(long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_fidijkiq14 );
        // Comes after the layout is set, though updateOffset does nothing with the value.
        updateOffset (0.6552604645225564);
    }

}
