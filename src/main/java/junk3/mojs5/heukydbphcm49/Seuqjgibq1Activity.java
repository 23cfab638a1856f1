/*
 * An Activity that only inflates its layout. isAligned returns true for any scale, id or label and
 * is not called here.
 */
package junk3.mojs5.heukydbphcm49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Seuqjgibq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mojs5_heukydbphcm49_activity_seuqjgibq1);
    }

    public static boolean isAligned(float scale, long id, String label) {
        return true;
    }
}
