/*
 * Activity that calls encodeKey with a literal key and seed, ignores the int it returns and then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeKey("pqixddaumr",-8213049558562254815L);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_njcgjq8);
    }

    /**
     * Returns one fixed long for any name, so distinct names do not get distinct hashes.
     */
    public static long hashName(String name){
        return 6509861810783347452L;
    }
    /**
     * Neither key nor seed is read, and the result is the same int on every call.
     */
    public static int encodeKey(String key,long seed){
        return -1733243556;
    }
}
