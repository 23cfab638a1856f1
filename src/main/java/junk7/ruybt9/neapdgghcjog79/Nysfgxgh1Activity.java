/*
 * Calls adjustPair, an empty method, before inflating one layout; readRatio and isEmpty return
 * fixed values.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nysfgxgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.8376037F, 0.61098665F);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_nysfgxgh1);
    }

    public static void adjustPair(float factor, float factor1) {
    }

    public static double readRatio() {
        return 0.47299162887626955;
    }

    /**
     * Returns false on every call; there is no backing collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }
}
