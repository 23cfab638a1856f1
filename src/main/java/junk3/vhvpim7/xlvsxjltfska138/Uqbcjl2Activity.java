/*
 * Activity that calls computeSlot in onCreate, drops its result, and then sets its layout.
 * computeSlot returns the same negative int for any offset and ratio.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqbcjl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.50463706F,0.05534532315674967);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_uqbcjl2);
    }
    public static int computeSlot(float offset,double ratio){
    return -588735482;
    }
}
