/*
 * Shows the layout, then calls applyVolume with a literal amount.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * applyVolume has an empty body, so the call after setContentView changes nothing. measureBitrate,
 * countFrames, formatLabel and readPosition each return a single literal whatever arguments they
 * are given.
 */
public class Nbbgc3Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_nbbgc3);applyVolume(-6135266838804465270L);}public static float measureBitrate(boolean flag, double value, boolean secondFlag, boolean thirdFlag){return 0.18120694F;}public static int countFrames(String text, int first, int second, int third){return -54798025;}public static String formatLabel(float ratio, boolean flag){return "ohr";}public static long readPosition(int index){return 8032678440175235620L;}public static void applyVolume(long amount){}
}
