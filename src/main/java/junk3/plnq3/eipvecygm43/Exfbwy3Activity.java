/*
 * On creation, calls scoreValue and then inflates the activity's layout resource. Each static
 * method yields one constant that does not depend on its parameters, and the class holds no
 * fields, so repeated calls always return the same value.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exfbwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, "bllkf", 0.33300793F, "xuwfv");
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_exfbwy3);
    }

    public static long deriveLong(double input, long ratio) {
        return -2995570806799930449L;
    }

    public static long deriveTimestamp(float offset, double input) {
        return -4990877954263131194L;
    }

    /**
     * Any arguments, including null strings, produce the same float because no parameter is read.
     */
    public static float scoreValue(boolean amount,String value,float bias,String otherValue){
        return 0.8103663f;
    }

    public static double computeWeight(float ratio,String tag,boolean input,String note){
        double result = 0.48227530436428767;
        return result;
    }
}
