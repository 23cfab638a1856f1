/*
 * Sets the layout first and then calls validateForm with two literal doubles.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * validateForm returns false for any pair of values, and onCreate ignores it. isAccepted returns
 * true whatever ratio, index, amount or flag it receives.
 */
public class Qhwdqgqip6Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_qhwdqgqip6);validateForm(0.5255542387239225, 0.41717640602038675);}public static boolean isAccepted(float ratio, int index, long amount, boolean flag){return true;}public static boolean validateForm(double value, double otherValue){return false;}
}
