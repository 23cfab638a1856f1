/*
 * Shows one Android screen from its layout, first calling computeTotal, which returns a constant
 * int that onCreate does not store.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nrmdki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_nrmdki10);
    }

    public static int computeTotal() {

        return 1881373306;

    }


}
