/*
 * Inflates its layout on creation and then calls applyPair, an empty static method, so the screen
 * holds no state beyond its view.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Gcpve13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_gcpve13);
        applyPair(-1463293894, 8608017503657577538L);
    }
    public static void applyPair(int label, long value) {
}
}
