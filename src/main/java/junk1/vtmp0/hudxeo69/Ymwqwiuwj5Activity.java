/*
 * Sets the layout first, then calls setAutoSave(false).
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * setAutoSave has an empty body, so the flag passed to it has no effect.
 */
public class Ymwqwiuwj5Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ymwqwiuwj5);setAutoSave(false);}public static void setAutoSave(boolean flag){}
}
