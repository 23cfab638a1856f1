/*
 * onCreate calls buildSummary with literal arguments before inflating the layout. No fields carry
 * state between the helpers.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * buildSummary returns the same string for any value, flag or ratios, and onCreate discards it.
 * isFiltered and hasResults always return false, isCached always returns true, and readTotal
 * returns one long for either flag.
 */
public class Sqkeany15Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);buildSummary(0.5598972730194812, false, 0.9782575F, 0.9939141F);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_sqkeany15);}public static boolean isFiltered(boolean flag, String text){return false;}public static String buildSummary(double value, boolean flag, float ratio, float otherRatio){return "uovkbmhgs";}public static long readTotal(boolean flag){return -2743169918995854799L;}public static boolean hasResults(boolean flag){return false;}public static boolean isCached(long amount, int index){return true;}
}
