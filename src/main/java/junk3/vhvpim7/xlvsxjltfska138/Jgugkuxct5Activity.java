/*
 * Activity that calls logPulse, an empty method, during onCreate and then sets its layout. isBlank
 * returns false for any string, null included.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgugkuxct5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPulse(-5651475190440089525L,false);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_jgugkuxct5);
    }
    public static boolean isBlank(String value){
    return false;
    }

    public static void logPulse(long delta,boolean open){
    }
}
