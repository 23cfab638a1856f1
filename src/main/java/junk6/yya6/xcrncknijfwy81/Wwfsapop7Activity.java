/*
 * Shows a screen after calling toggleMenu, which does nothing with the double it receives, so
 * inflating the layout is the only visible effect of onCreate.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwfsapop7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMenu(0.6360935947079562D);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_wwfsapop7);
    }

    public static void toggleMenu(final double value) {
        // no-op
    }
}
