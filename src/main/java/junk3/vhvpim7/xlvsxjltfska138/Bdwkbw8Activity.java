/*
 * Activity that, when created, runs the base setup, calls computeId and drops its result, then
 * inflates its own layout as the screen content.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdwkbw8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_bdwkbw8);
    }
    public static int computeId(){
    return 610402955;
    }
}
