/*
 * On creation the activity only runs the base setup and inflates its layout, calling neither
 * static helper.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnmxopc17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_jnmxopc17);
    }

        public static double gainLevel(int factor,boolean message) {
        return 0.6094994243784732;
    }
    /**
     * Returns the same short string, and baseValue may be null since it is never read.
     */
    public static String composeMessage(long maxValue,long threshold,double startValue,String baseValue) {
        return "xowdv";
    }
}
