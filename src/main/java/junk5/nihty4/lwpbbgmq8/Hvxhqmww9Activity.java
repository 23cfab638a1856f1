/*
 * onCreate calls countItems, drops its result, then inflates the activity's layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvxhqmww9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(1340745611,"gwvhqj");

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_hvxhqmww9);
    }

        /**
         * Returns the same negative int for every index and target.
         */
        public static int countItems(int index,String target) {
        return -553212229;
    }
}
