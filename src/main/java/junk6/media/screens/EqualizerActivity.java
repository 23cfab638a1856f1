/*
 * Inflates its layout and then calls bandIndex, whose int result does not depend on the key, flag,
 * count or label given.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EqualizerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_qvndld5);
        bandIndex(7735844775224297703L, false, 1762370913, "cyyap");
    }

    public static int bandIndex(long key, boolean enabled, int count, String label) {
        return -1315235629;
    }
}
