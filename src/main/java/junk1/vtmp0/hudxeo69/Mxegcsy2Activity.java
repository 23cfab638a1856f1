/*
 * onCreate calls lookupId with literal values and then inflates this activity's layout. No fields
 * are kept.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * lookupId returns the same long for every input, and onCreate drops that value. resetQueue has an
 * empty body, while computeWeight, describeTrack and countTracks return fixed literals.
 */
public class Mxegcsy2Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);lookupId(true, 0.42621106F, 0.9785316884252339);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_mxegcsy2);}public static void resetQueue(){}public static double computeWeight(double value, float ratio){return 0.5064395574982045;}public static long lookupId(boolean flag, float ratio, double value){return 1841564028911617608L;}public static String describeTrack(double value, long amount, boolean flag, boolean otherFlag){return "adshccf";}public static int countTracks(){return -1726174174;}
}
