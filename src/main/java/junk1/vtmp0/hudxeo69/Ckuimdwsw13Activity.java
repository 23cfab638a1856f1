/*
 * Displays a single layout after onCreate calls countItems. The other static helpers are not
 * reached from onCreate.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * countItems takes no input and returns a constant, and onCreate discards it. buildLabel,
 * measureWidth, pickIndex and formatRecord likewise ignore their parameters and return the same
 * literal on every call.
 */
public class Ckuimdwsw13Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);countItems();setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ckuimdwsw13);}public static String buildLabel(float ratio, String text, float otherRatio, double value){return "xden";}public static float measureWidth(String text, int index, String otherText){return 0.73951274F;}public static int pickIndex(int index, int otherIndex, boolean flag, long amount){return 1950203946;}public static int countItems(){return -958158114;}public static long formatRecord(long amount, int index, String text, double value){return -623440186741274515L;}
}
