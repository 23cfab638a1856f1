/*
 * Displays a single layout: onCreate calls isExpired, ignores the answer, then inflates it.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsgarrt6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(3382963277688291082L);

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_vsgarrt6);
    }

        /**
         * Returns false for every count, negative or very large.
         */
        public static boolean isExpired(long count) {
        return false;
    }
}
