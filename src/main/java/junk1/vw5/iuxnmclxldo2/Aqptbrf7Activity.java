/*
 * onCreate passes a literal string to sendMessage and then inflates its layout. The helpers keep
 * no state.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * sendMessage returns a fixed int for any text, and onCreate discards it. computeDelay and
 * countUnread also return literals that do not depend on their parameters.
 */
public class Aqptbrf7Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);sendMessage("iiarwora");setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_aqptbrf7);}public static int sendMessage(String text){return -772527884;}public static long computeDelay(int index, long amount){return -3960257046090445632L;}public static long countUnread(int index, float ratio, long amount){return -1156122366866092066L;}
}
