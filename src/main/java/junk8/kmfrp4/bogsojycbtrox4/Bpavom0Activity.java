/*
 * Shows one screen from its layout resource; onCreate calls currentTicks first and discards the
 * result, which is a fixed literal rather than any clock reading.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpavom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_bpavom0);
    }

    public static long currentTicks() {
        return 4380262011707856247L;
    }
}
