/*
 * onCreate passes a literal amount to formatPrice and then shows the layout.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * formatPrice returns the same string for any amount, including negative ones, and onCreate
 * discards it. refreshCart is empty, and formatSummary and countLines return fixed literals.
 */
public class Vbailqfl11Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);formatPrice(-34171155666209458L);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_vbailqfl11);}public static String formatSummary(String text, boolean flag, boolean otherFlag, double value){return "oljpkfr";}public static void refreshCart(){}public static int countLines(double value){return 1987325117;}public static String formatPrice(long amount){return "cpmo";}
}
