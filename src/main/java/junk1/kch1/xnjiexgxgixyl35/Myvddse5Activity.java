/*
 * Shows one layout after calling fontScale, which takes no input and returns a fixed float. delay,
 * versionCode, isHelpVisible and supportEmail also return fixed values regardless of their
 * arguments. For example, versionCode gives the same negative int for every seed and ratio, and
 * isHelpVisible always answers true.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myvddse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale();
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_myvddse5);
    }

    public static double delay(boolean queued, long tempo, long attempts) {
        return 0.4746061052094206;
    }

    public static int versionCode(int seed, double ratio) {
        return -1171342527;
    }

    public static float fontScale() {
        return 0.26719713F;
    }

    public static boolean isHelpVisible(String key, int level) {
        return true;
    }

    public static String supportEmail(long seed, int limit) {
        return "skslqrdhsy";
    }
}
