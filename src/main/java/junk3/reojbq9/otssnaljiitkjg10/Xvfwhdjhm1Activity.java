/*
 * Calls readAmount, which returns a fixed float and reads no state, and then inflates the
 * activity's layout, so the call has no effect on what is shown.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xvfwhdjhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount();
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_xvfwhdjhm1);
    }

    public static float readAmount(){
        float result = 0.519014f;
        return result;
    }
}
