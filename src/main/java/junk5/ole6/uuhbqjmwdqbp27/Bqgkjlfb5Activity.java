/*
 * Displays a single layout: onCreate calls loadLabel, drops the string, then inflates the layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqgkjlfb5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_bqgkjlfb5);
    }

        /**
         * Returns a literal, and nothing is read from resources.
         */
        public static String loadLabel() {
        return "umytallhq";
    }
}
