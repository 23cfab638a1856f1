/*
 * onCreate calls findRoute with literal arguments and then shows this activity's layout.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * findRoute returns the same int for any text, amount, ratio or flag, so the call in onCreate has
 * no visible effect.
 */
public class Aacglkfqa1Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);findRoute("nmybjwlfhj", 6821684213933232967L, 0.3543474F, true);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_aacglkfqa1);}public static int findRoute(String text, long amount, float ratio, boolean flag){return 1547058927;}
}
