/*
 * Displays a single layout: onCreate calls readTimestamp, ignores the long, then inflates the
 * layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ospnkhuc0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_ospnkhuc0);
    }

        /**
         * Returns a fixed negative long, and no clock is read.
         */
        public static long readTimestamp() {
        return -8426706006885405911L;
    }
}
