/*
 * Android screen that shows its layout on creation and then calls buildTag; of the four static
 * helpers, adjustOffset does nothing and the rest return fixed values regardless of arguments.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yphcuq3Activity extends Activity {
    public static int findIndex(boolean flag, double weight, float ratio, double offset) {
        return 783675869;
    }
    public static void adjustOffset(float ratio, int index) {
    }
    public static double computeRatio(boolean flag, String name, String label) {
        return 0.3037076355618217;
    }
    public static String buildTag(float ratio, boolean first, boolean second) {
        return "lxq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_yphcuq3);
        // Returns "lxq" for any ratio and pair of flags.
        Yphcuq3Activity.buildTag(0.6513051F, true, false);
    }
}
