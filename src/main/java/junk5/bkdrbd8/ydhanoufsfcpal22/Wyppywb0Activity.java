/*
 * Calls isAvailable, which always returns true, then shows a fixed layout. No condition is
 * checked, so the layout is set on every create.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wyppywb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_wyppywb0);
    }

    public static boolean isAvailable() {
        return true;
    }
}
