/*
 * Inflates one layout in onCreate after calling measureWidth, which ignores both strings and
 * returns a fixed float that the caller drops.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mocmcj8Activity extends Activity {
    public static float measureWidth(String id, String desc){
    return 0.6919296F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("ueupdwqigu", "rvtvsy"); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_mocmcj8);
    }
}
