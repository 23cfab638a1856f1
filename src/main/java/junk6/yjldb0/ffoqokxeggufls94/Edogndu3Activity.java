/*
 * Calls computeWeight with three longs and a count, then inflates its layout.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edogndu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6770021888179576198L,6728278231360042022L,7577774592106160643L,-1730179726);
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_edogndu3);
    }

    /**
     * Returns one float for all inputs; count may be negative, as in onCreate, with no effect.
     */
    public static float computeWeight(long first,long second,long third,int count)
    {
        return 0.5026736F;
    }

}
