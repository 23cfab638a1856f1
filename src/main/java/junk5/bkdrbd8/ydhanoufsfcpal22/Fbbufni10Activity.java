/*
 * Calls getRatio, which returns the constant 0.2380057119780823, then shows a fixed layout. The
 * ratio does not reach the screen.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbbufni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_fbbufni10);
    }

    public static double getRatio() {
        return 0.2380057119780823;
    }
}
