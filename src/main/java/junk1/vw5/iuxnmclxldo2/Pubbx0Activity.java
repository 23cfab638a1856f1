/*
 * onCreate calls computeScore with literal values and then sets the content view.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * computeScore returns one double for every combination of amount and indices, and onCreate drops
 * it. isSubmitted returns false for any input.
 */
public class Pubbx0Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeScore(-820501536619355352L, -743731514, 148725319);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_pubbx0);}public static double computeScore(long amount, int index, int otherIndex){return 0.3911565659833657;}public static boolean isSubmitted(float ratio, double value){return false;}
}
