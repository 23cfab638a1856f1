/*
 * Shows one screen: onCreate calls startScan, which has an empty body, then sets the layout;
 * getScanCount returns a constant, so no scan state is kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_xjosh11);
    }

    public static void startScan() {
    }

    public static int getScanCount() {
        return 2049877494;
    }

}
