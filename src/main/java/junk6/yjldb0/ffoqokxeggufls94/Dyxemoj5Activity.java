/*
 * Calls applyStyle with fixed arguments and then inflates its layout; the body of applyStyle is
 * empty, so nothing changes before the view is set.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyxemoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.14378542F,"fykghe",false,true);
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_dyxemoj5);
    }

    /**
     * Null text is accepted because no parameter is read.
     */
    public static void applyStyle(float value,String text,boolean first,boolean second)
    {
    }

}
