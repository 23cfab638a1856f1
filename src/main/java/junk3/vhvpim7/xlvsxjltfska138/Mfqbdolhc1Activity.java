/*
 * Activity that calls countItems in onCreate, ignores its int, and then sets its layout. Both
 * static helpers return a fixed number and never read their arguments.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfqbdolhc1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6739838F,0.9720792F);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_mfqbdolhc1);
    }
    public static int countItems(float delta,float level){
    return 654685725;
    }

    public static long sumBytes(double level,boolean visible,boolean on){
        return 8643298024688152995L;
    }
}
