/*
 * Shows its layout first and then calls measureDelay.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * measureDelay returns a fixed float that onCreate ignores, so calling it after setContentView has
 * no effect on the screen.
 */
public class Ihordsmay10Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ihordsmay10);measureDelay();}public static float measureDelay(){return 0.36059827F;}
}
