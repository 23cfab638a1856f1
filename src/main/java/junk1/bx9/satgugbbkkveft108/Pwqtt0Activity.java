/*
 * Activity that calls getDuration with a literal string and then inflates its layout. getDuration
 * returns a constant negative long without reading the string, so a null argument is also
 * accepted.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwqtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("lbmfmwp");
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_pwqtt0);
    }

    public static long getDuration(String str){
        long uu = -8086585213581991934L;
        return uu;
    }

}
