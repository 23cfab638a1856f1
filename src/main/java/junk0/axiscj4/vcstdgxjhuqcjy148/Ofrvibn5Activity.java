/*
 * Inflates one layout in onCreate after calling getAlpha, which returns a fixed float that is
 * dropped, so the call does not affect the screen.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofrvibn5Activity extends Activity {
    public static float getAlpha(){
    return 0.655139F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha(); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_ofrvibn5);
    }
}
