/*
 * onCreate runs base setup, calls isEnabled and ignores its answer, then sets the layout. The
 * screen therefore loads the same way whatever isEnabled returns.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Topdniwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.42966444300616213, "plmmli", 2015854490499060280L);

        setContentView(R.layout.junk8_mv0_tshuu158_activity_topdniwt0);
    }

    /**
     * Always returns false, and no argument is read, a null label included.
     */
    public static boolean isEnabled(boolean flag, double limit, String label, long id) {
        return false;
    }
}
