/*
 * onCreate calls isEnabled with literal values and then sets the activity's content view. No
 * fields hold shared state.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * isEnabled always returns true and its result is not read. The remaining static helpers return
 * fixed values whatever they are passed, including sampleRate, which takes no arguments.
 */
public class Ddnvsgd12Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);isEnabled(0.27854472F, -551153648, 0.054635823F);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ddnvsgd12);}public static boolean isEnabled(float ratio, int index, float otherRatio){return true;}public static float scaleFactor(float ratio){return 0.775109F;}public static String buildCode(long amount, long otherAmount, double value, float ratio){return "ogodon";}public static float sampleRate(){return 0.39479816F;}
}
