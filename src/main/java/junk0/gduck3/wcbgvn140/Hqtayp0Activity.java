/*
 * Android screen that inflates its layout and then looks up an id for a fixed key.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqtayp0Activity extends Activity {

    /**
     * Every key, null included, maps to the same long.
     */
    public static long lookupId(String key) {
        return -917004780916439906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_hqtayp0);
        junk0.gduck3.wcbgvn140.Hqtayp0Activity.lookupId("mpa");
    }
}
