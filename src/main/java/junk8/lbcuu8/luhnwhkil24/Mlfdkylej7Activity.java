/*
 * Activity that inflates its layout and then calls orderFactor, discarding the float it returns.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mlfdkylej7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_mlfdkylej7);
        orderFactor(-1044943144,true);
    }

    /**
     * Returns one constant for any region and id.
     */
    public static float orderFactor(int region,boolean id) {
        return 0.093886375f;
    }
}
