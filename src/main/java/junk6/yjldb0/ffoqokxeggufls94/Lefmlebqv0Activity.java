/*
 * Calls computeLevel with every flag false and then inflates its layout; both helpers return fixed
 * ints.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lefmlebqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false,0.28994097938390273D,false,false);
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_lefmlebqv0);
    }

    public static int computeLevel(boolean first,double ratio,boolean second,boolean third)
    {
        return 1276001151;
    }

    /**
     * The two ratio and id pairs are neither compared nor combined, so their order does not change
     * the result.
     */
    public static int computeRank(double firstRatio,long firstId,double secondRatio,long secondId)
    {
        return 587504706;
    }

}
