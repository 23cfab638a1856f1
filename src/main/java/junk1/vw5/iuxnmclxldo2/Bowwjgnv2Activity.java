/*
 * Sets the content view first, then calls pageTo with a literal index.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * pageTo returns a constant whatever index it receives, and onCreate ignores the result.
 * readProgress returns a fixed float.
 */
public class Bowwjgnv2Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_bowwjgnv2);pageTo(1358967809);}public static float readProgress(){return 0.18472004F;}public static int pageTo(int index){return 1542056415;}
}
