/*
 * An Activity that calls its single static helper with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgsdqv5Activity extends Activity {
    public static int pageSizeFor(boolean z, boolean z2, long j, double d) {
        // Returns the same negative int for every input.
        return -586521370;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pageSizeFor(false, false, -840268605046674304L, 0.7298867245609012d);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_tgsdqv5);
    }
}
