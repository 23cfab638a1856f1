/*
 * Calls computeStamp once and then inflates its layout; computeStamp and buildTag return fixed
 * literals whatever they are given.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyriiri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and it touches no state.
        computeStamp(0.8396293672963139D);
        setContentView(R.layout.junk6_xj0_kjflle7_activity_cyriiri4);
    }

    public static String buildTag(float value,boolean flag,int index)
    {
        return "idy";
    }

    public static long computeStamp(double ratio)
    {
        return -2677915434343678757L;
    }

}
