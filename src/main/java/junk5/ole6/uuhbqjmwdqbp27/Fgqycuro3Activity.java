/*
 * Displays a single layout: onCreate calls shouldRetry, ignores the answer, then inflates the
 * layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fgqycuro3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.7115421606435158,false);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_fgqycuro3);
    }

        /**
         * Returns the same long for any count.
         */
        public static long startOffset(int count) {
        return 2344284692716145794L;
    }
    /**
     * Always false, whatever maxValue and baseValue hold.
     */
    public static boolean shouldRetry(double maxValue,boolean baseValue) {
        return false;
    }
}
