/*
 * onCreate inflates the layout and then calls validateCard with literal arguments.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * validateCard always returns true, and onCreate ignores it. confirmPayment also returns true for
 * every input, and scoreRating returns one fixed float for any value or flag.
 */
public class Hcfaby10Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_hcfaby10);validateCard(9067293111484193928L, "pabilv", 0.5695111335069281);}public static boolean validateCard(long amount, String text, double value){return true;}public static float scoreRating(double value, boolean flag){return 0.77285445F;}public static boolean confirmPayment(boolean flag, int index, double value){return true;}
}
