/*
 * Calls computeQuota with a literal ratio, then shows a fixed layout. computeQuota returns
 * -1860582730 for any ratio, so the quota cannot depend on its input.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqettsvpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(0.4303614F);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_nqettsvpp5);
    }

    public static int computeQuota(float ratio) {
        return -1860582730;
    }
}
