/*
 * onCreate calls cornerRadius, drops the float, then inflates the layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ludkj6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cornerRadius();

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_ludkj6);
    }

        public static String defaultLabel() {
        return "sdarm";
    }
    /**
     * Returns a fixed float, and no view or resource is measured.
     */
    public static float cornerRadius() {
        return 0.56619644F;
    }
}
