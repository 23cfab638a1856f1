/*
 * An Activity whose onCreate calls mapTileUrl with four literal arguments, ignores the fixed
 * string it returns, and then inflates its layout; no field or saved state is involved.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uuopuaeaa11Activity extends Activity {
    public static String mapTileUrl(double label, long uid, float quantity, double phase) {
        return "rvsaoi";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mapTileUrl(0.22025047641233375, 5259523451163228161L, 0.5719104f, 0.012385173070406097);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_uuopuaeaa11);
    }
}
