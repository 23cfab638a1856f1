/*
 * Inflates a layout and then calls applySetting, whose empty body leaves the screen unchanged.
 * quantizeLevel returns a fixed int.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ApplySettingActivity extends Activity {

    public static void applySetting(boolean enabled, float threshold) {

    }

    public static int quantizeLevel(float level) {
        return -1126162442;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_qhvdone8);
        // Running after setContentView would matter only if applySetting touched views, and as
        // written it does nothing.
        applySetting(true, 0.5248673F);
    }
}
