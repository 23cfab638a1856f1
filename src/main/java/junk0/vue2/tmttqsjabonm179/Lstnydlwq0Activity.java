/*
 * Opens one screen: onCreate calls readOpacity, ignores the float it returns and inflates its
 * layout. The remaining helpers also return constants no matter what seed or input they are given.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lstnydlwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_lstnydlwq0);
    }

    public static float readOpacity() {
        return 0.5227416f;
    }

    public static String labelFor(int seed) {
        return "phqilwbeib";
    }

    public static double scaleValue(double input) {
        return 0.9403770465705807;
    }
}
