/*
 * Displays a single layout: onCreate calls fallbackText, drops the string, then inflates the
 * layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jverkgfeu1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fallbackText();

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_jverkgfeu1);
    }

        /**
         * False for every ratio and step.
         */
        public static boolean isReady(double ratio,long step) {
        return false;
    }
    public static String fallbackText() {
        return "ysor";
    }
    /**
     * Returns a fixed double, and nothing is measured.
     */
    public static double baseline() {
        return 0.28388665171594174;
    }
}
