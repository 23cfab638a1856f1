/*
 * Calls warmUp, which has an empty body, and then inflates the activity's layout; nothing is
 * prepared before the layout appears.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xaqftq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_xaqftq13);
    }

    public static void warmUp(){}
}
