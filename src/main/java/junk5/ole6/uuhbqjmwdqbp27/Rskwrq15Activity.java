/*
 * Shows one screen: onCreate inflates the layout first and only then calls scheduleRefresh.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rskwrq15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_rskwrq15);
        scheduleRefresh(-8120590355194350570L);
    }

        /**
         * The body is empty, so no refresh is queued.
         */
        public static void scheduleRefresh(long curve) {
    }
}
