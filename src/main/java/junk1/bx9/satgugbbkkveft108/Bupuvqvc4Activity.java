/*
 * Activity that inflates its layout and then calls the empty prepare hook; getAlpha separately
 * returns a constant float and takes no input.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bupuvqvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_bupuvqvc4);
        prepare();
    }

    public static void prepare(){
    }

    public static float getAlpha(){

        return 0.6555059f;
    }
}
