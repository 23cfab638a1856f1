/*
 * Activity that reads getFactor before inflating its layout. isSupported returns false for every
 * area string, null included, since it never examines its argument.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvtbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_yvtbn5);
    }

    public static boolean isSupported(String area){
        boolean uu = false;
        return uu;
    }

    public static float getFactor(){
        float uu = 0.54882073f;
        return uu;
    }
}
