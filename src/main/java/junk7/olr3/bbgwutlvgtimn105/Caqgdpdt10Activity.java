/*
 * Activity that calls a static helper and then inflates its layout. The helper ignores its int,
 * long and string arguments and returns at once, so the call changes no state.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Caqgdpdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(301390183, 8809287302245069824l, "dploxcgmx");
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_caqgdpdt10);
    }

    public static void configureBuffer(int i0, long l0, String str0) {

        return;
    }

}
