/*
 * Shows one layout. onCreate first calls measureWidth, which returns the same float for any seed
 * and factor, and the returned width is not used.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Luiuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-1310524406, 0.26994193F);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_luiuf7);
    }

    public static float measureWidth(int seed, float factor) {
        return 0.66124785F;
    }
}
