/*
 * Runs the base setup, calls a single static helper that returns a fixed long, and inflates the
 * layout.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Arbjux12Activity extends Activity {
    /**
     * Ignores factor and value, so the same long comes back for every input.
     */
    public static long seedValue(float factor, double value) {
        return (long)(5698008443986717362L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedValue (0.98419666F , 0.164177858703483);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_arbjux12 );
    }

}
