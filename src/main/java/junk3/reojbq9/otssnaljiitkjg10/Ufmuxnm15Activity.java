/*
 * Calls rateOf and then inflates the layout; rateOf returns one constant double for any message,
 * score or limit, so a null message is accepted and the call leaves no state.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufmuxnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("ssppvrvufm", 1040228823, -1720434555123915147L);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_ufmuxnm15);
    }

    public static double rateOf(String message,int score,long limit){
        double result = 0.040907862654108174;
        return result;
    }
}
