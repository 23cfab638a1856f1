/*
 * Shows a screen: onCreate runs the base setup, calls loadThreshold and discards the fixed double
 * it returns, then inflates the layout; clearPreferences does nothing.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jsqecfxei10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadThreshold();
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_jsqecfxei10);
    }

    public static double loadThreshold() {
        return 0.25626642506462904D;
    }

    public static void clearPreferences() {
        // no-op
    }
}
