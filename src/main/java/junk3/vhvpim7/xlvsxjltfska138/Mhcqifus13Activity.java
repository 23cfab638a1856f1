/*
 * Activity whose onCreate calls readRatio, which always returns the same double, discards that
 * value, and then sets its layout.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhcqifus13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_mhcqifus13);
    }
    public static double readRatio(){
    return 0.231752997931866;
    }
}
