/*
 * Shows one screen: onCreate runs the superclass setup, calls applyBatch, whose body is empty,
 * then inflates the layout. deriveLevel returns one fixed float for every input, NaN included.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ombqcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(6298930320510534926L, -6162233442558938652L, 1256365117);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_ombqcq13);
    }

    public static float deriveLevel(float key, float duration, long index, float timestamp) {
        return 0.7998648F;
    }

    public static void applyBatch(long level, long name, int key) {
    }

}
