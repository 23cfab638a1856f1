/*
 * onCreate calls readOffset with literal arguments before showing the layout.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * readOffset ignores its flag, text and amount and returns one float, which onCreate discards.
 * showHint does nothing.
 */
public class Prkyfef11Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);readOffset(true, "fpffdgtdo", -4879824152593796925L);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_prkyfef11);}public static void showHint(String text){}public static float readOffset(boolean flag, String text, long amount){return 0.6584826F;}
}
