/*
 * Calls isLocked, which answers false in every case, then inflates its layout.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Glrfjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_glrfjq6);
    }

    public static boolean isLocked()
    {
        return false;
    }

    /**
     * Id and ratio are ignored, so any pair maps to the same string.
     */
    public static String buildSignature(long id,double ratio)
    {
        return "xhigf";
    }

}
