/*
 * Activity that inflates its layout and then calls a width helper, discarding its constant result.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iucsaobeg2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_iucsaobeg2);
        // Runs after setContentView but touches no view, so the order of these two calls makes no
        // difference.
        measureWidth(true,1012982396,0.3929506240892442);
    }

    public static int measureWidth(boolean version,int id,double count) {
        return 297075;
    }
}
