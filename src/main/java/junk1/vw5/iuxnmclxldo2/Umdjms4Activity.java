/*
 * onCreate calls computeRating with literal arguments and then sets the content view.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * computeRating returns a fixed float for any flag, amount or text, and onCreate ignores it.
 * sumDurations likewise returns a constant.
 */
public class Umdjms4Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeRating(false, -6165713117709165148L, "xsmt");setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_umdjms4);}public static float computeRating(boolean flag, long amount, String text){return 0.82822645F;}public static long sumDurations(float ratio, double value, long amount, int index){return -2384097731331968448L;}
}
