/*
 * Shows a screen after calling checkReady, which returns true for any float, including the
 * 0.38406193F passed here; the result is discarded before the layout is inflated.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohsohnn8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.38406193F);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_ohsohnn8);
    }

    public static boolean checkReady(final float value) {
        return true;
    }
}
