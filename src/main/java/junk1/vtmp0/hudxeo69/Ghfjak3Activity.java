/*
 * Inflates one layout in onCreate and does nothing else there.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * matchesQuery returns false for every input, and no code shown calls it.
 */
public class Ghfjak3Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ghfjak3);}public static boolean matchesQuery(double value, int index, double otherValue){return false;}
}
