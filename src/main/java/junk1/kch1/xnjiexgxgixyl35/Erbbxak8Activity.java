/*
 * Only inflates its layout on creation; opacity and weightOf are not called here. Each returns a
 * fixed value, and weightOf gives the same double whether dirty is true or false.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Erbbxak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_erbbxak8);
    }

    public static float opacity() {
        return 0.8827796F;
    }

    public static double weightOf(boolean dirty) {
        return 0.18728016518362955;
    }
}
