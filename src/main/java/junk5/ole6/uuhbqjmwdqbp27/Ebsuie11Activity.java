/*
 * On creation the activity calls isAligned with two floats, ignores the result, then inflates its
 * layout.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebsuie11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.40495443F,0.5172381F);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_ebsuie11);
    }

        public static String formatCode(long code,double ratio) {
        return "foaq";
    }
    /**
     * Returns true for any pair, even NaN inputs, since neither value is compared.
     */
    public static boolean isAligned(float ratio,float startValue) {
        return true;
    }
    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
    }
}
