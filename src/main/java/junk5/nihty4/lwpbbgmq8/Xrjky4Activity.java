/*
 * onCreate calls hasPermission, ignores its result, then inflates the layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrjky4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPermission();

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_xrjky4);
    }

        /**
         * Returns true without asking the platform, so no runtime permission check takes place.
         */
        public static boolean hasPermission() {
        return true;
    }
    public static int sumCounts(int level,double scale,long curve) {
        return -720910369;
    }
}
