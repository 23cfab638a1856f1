/*
 * On creation the activity calls gainFactor, drops the float, then inflates its layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pofdf8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(0.34712780384798714,0.5324818F);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_pofdf8);
    }

        /**
         * False for every level.
         */
        public static boolean isEnabledFor(long level) {
        return false;
    }
    /**
     * The same float comes back for any baseValue and ratio.
     */
    public static float gainFactor(double baseValue,float ratio) {
        return 0.629508F;
    }
}
