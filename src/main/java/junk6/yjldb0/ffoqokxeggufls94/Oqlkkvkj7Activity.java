/*
 * Calls measureRadius with a fixed id and value and then inflates its layout; the three helpers
 * return literals and share no fields.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oqlkkvkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius(3444889059043828868L,0.2280733F);
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_oqlkkvkj7);
    }

    /**
     * Neither the floats nor the text are read, so null text or NaN values return the same string.
     */
    public static String buildSummary(float first,boolean flag,String text,float second)
    {
        return "dbf";
    }

    public static int readCount()
    {
        return 1299696388;
    }

    public static double measureRadius(long id,float value)
    {
        return 0.48911962379514917D;
    }

}
