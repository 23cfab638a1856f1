/*
 * onCreate calls measureRatio with a short name, discards the double, then inflates the layout;
 * the other static helpers return fixed values and are not called in this class.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tivbbws14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("uksk");

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_tivbbws14);
    }

        public static long deriveToken(boolean factor,float count,double index,long limit) {
        return -2053359779738972464L;
    }
    /**
     * True for any threshold and level.
     */
    public static boolean isAllowed(double threshold,boolean level) {
        return true;
    }
    public static double measureRatio(String name) {
        return 0.4679011317547924;
    }
    /**
     * Returns one fixed int regardless of all four inputs.
     */
    public static int computeIndex(int threshold,long mode,int baseValue,boolean maxValue) {
        return 370203038;
    }
}
