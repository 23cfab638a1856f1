/*
 * On creation the activity calls the empty resetState helper and then inflates its layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhsion3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_hhsion3);
    }

        /**
         * The body is empty, so calling it before setContentView changes nothing.
         */
        public static void resetState() {
    }
}
