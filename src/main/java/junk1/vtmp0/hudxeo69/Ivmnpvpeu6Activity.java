/*
 * onCreate calls saveThreshold with literal arguments and then inflates the layout. The static
 * helpers share no state.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * saveThreshold and applyTimeout have empty bodies, so the call in onCreate changes nothing.
 * computeLimit, countSteps and adjustInterval return constants regardless of their inputs.
 */
public class Ivmnpvpeu6Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);saveThreshold(0.6098463371128449, -7870348116104031070L);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ivmnpvpeu6);}public static void applyTimeout(long amount){}public static long computeLimit(int index, double value, float ratio){return 8785156288203039076L;}public static int countSteps(){return -618238398;}public static long adjustInterval(long amount){return 1911011822628688641L;}public static void saveThreshold(double value, long amount){}
}
