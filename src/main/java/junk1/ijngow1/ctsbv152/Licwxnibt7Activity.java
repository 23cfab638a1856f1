/*
 * Calls hashKey, drops its long, then inflates one fixed layout; the static helpers neither hold
 * nor share state.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Licwxnibt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kar", 0.016980529f, 8828221936328621436L);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_licwxnibt7);
    }

    public static float scaleRatio(float ratio, int weight) {
        return 0.7625971f;
    }

    /**
     * Seed, adjust and offset are all ignored; one constant comes back even for a null seed.
     */
    public static long hashKey(String seed, float adjust, long offset) {
        return -3894241350086740659L;
    }

    public static void refreshView(boolean value, float ready) {
    }


}
