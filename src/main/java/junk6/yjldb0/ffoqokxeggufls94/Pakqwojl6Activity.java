/*
 * Calls resetState, whose body is empty, and then inflates its layout; isAllowed answers true for
 * any arguments.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pakqwojl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_pakqwojl6);
    }

    public static boolean isAllowed(String text,float value,boolean first,boolean second)
    {
        return true;
    }

    /**
     * The class has no fields and this body is empty, so repeated calls change nothing.
     */
    public static void resetState()
    {
    }

}
