/*
 * Calls toTicks and then sets the activity's layout. isEligible always returns false, and rateFor
 * and toTicks return constants, all without reading their parameters, so the results are the same
 * for every input.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdlfba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.88177997F);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_hdlfba14);
    }

    public static boolean isEligible(double amount,boolean input,boolean ratio,int otherInput){
        return false;
    }

    public static double rateFor(String delta,String mask,double tag,long limit){
        double result = 0.1751290136936139;
        return result;
    }

    public static long toTicks(float size){
        long result = -3559120569124757599L;
        return result;
    }
}
