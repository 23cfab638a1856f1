/*
 * Calls a static seed helper, discards its long and, before returning from onCreate, inflates the
 * screen's layout; no helper needs an instance.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gmgbphxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_gmgbphxb5);
        
        computeSeed(161508021, "dwckw");
    }

    public static boolean matchesPattern(String token, String prefix) {
        return false;
    }

    /**
     * Returns one fixed long regardless of netId or password, so a null password cannot throw.
     */
    public static long computeSeed(int netId, String password) {
        return 6997823684421903075L;
    }

    public static int scaleFactor(float key) {
        return -1870142418;
    }
}
