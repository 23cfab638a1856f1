/*
 * On creation the activity passes a factor and a long to applyDelay, then inflates its layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tefchxy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.21339176323726328,6036112173989552221L);

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_tefchxy2);
    }

        /**
         * The body is empty, so no delay happens before setContentView.
         */
        public static void applyDelay(double factor,long pulse) {
    }
}
