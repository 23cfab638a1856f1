/*
 * Android screen that calls scaleFactor once while it is created and then inflates its layout.
 * Both helpers return constants.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rxrecpjgy14Activity extends Activity {
    public static String buildTag(int code){
        return "isklm";
    }

    /**
     * Returns the same double for any value string and any stamp.
     */
    public static double scaleFactor(String value, int stamp){
        return 0.049498157052963676d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The factor is dropped, so nothing is scaled.
        scaleFactor("dldiwnhomq", -2062045441);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_rxrecpjgy14);
    }


}
