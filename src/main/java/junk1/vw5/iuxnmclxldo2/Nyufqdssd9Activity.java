/*
 * onCreate calls formatTrackTitle with literal strings, a long and a flag before inflating the
 * layout.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * formatTrackTitle returns the same string for any input, null included, and onCreate does not
 * keep it. countPlays returns a constant int, and isPlayable always returns true.
 */
public class Nyufqdssd9Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);formatTrackTitle("ihttdbjdg", -1134773416731444678L, false, "ndsafflk");setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_nyufqdssd9);}public static String formatTrackTitle(String text, long amount, boolean flag, String otherText){return "kma";}public static int countPlays(){return 213281043;}public static boolean isPlayable(double value, String text, float ratio){return true;}
}
