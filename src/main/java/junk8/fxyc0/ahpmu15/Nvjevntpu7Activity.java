/*
 * Shows a fixed layout. Its seed helper returns the same long for any float passed in, and
 * onCreate drops that result.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvjevntpu7Activity extends Activity {

    public static long themeSeed(float value) {
        return 2934198395107534377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(0.6319556F);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_nvjevntpu7);
    }
}
