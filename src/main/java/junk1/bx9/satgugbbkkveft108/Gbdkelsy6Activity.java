/*
 * Activity that fetches a constant long from getStamp before inflating its layout. The static
 * helpers share no fields, so setMode does not store its argument, and getScale returns the same
 * float whatever has been called before.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gbdkelsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_gbdkelsy6);
    }

    public static float getScale(){
        float uu = 0.016599238f;
        return uu;
    }

    public static void setMode(int counts){
    }

    public static long getStamp(){
        return -5899804791832199755L;
    }
}
