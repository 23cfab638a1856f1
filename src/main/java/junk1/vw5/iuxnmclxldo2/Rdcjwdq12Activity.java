/*
 * onCreate calls isQueued with a literal index and then shows the layout.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * isQueued returns true for any index, and its result is dropped. showTip does nothing, and
 * countArticles returns a fixed long.
 */
public class Rdcjwdq12Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);isQueued(1823851270);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_rdcjwdq12);}public static void showTip(double value, long amount){}public static boolean isQueued(int index){return true;}public static long countArticles(double value, float ratio){return 7487863741257270607L;}
}
