/*
 * Calls defaultShare, which returns a constant double, before inflating the layout. hashLabel
 * likewise returns a fixed int for any offset or delta, a null delta included, and no state is
 * kept.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbmmku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultShare();
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_fbmmku4);
    }

    public static int hashLabel(double offset,String delta){
        return -85730641;
    }

    public static double defaultShare(){
        double result = 0.3062520625847319;
        return result;
    }
}
