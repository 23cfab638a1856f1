/*
 * Inflates its layout, then calls a helper that returns a fixed float, which is thrown away.
 * recordEntry is not called from here.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oahrbcfvp5Activity extends Activity {
    /**
     * Has an empty body, so none of the four arguments is stored.
     */
    public static void recordEntry(String name, long time, boolean flag, int count) {
    }

    public static float fadeAmount() {
        return (float)(0.37062943);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_oahrbcfvp5 );
        fadeAmount();
    }

}
