/*
 * Opens one screen: onCreate calls countSteps with three long literals, then inflates its layout.
 * countSteps and computeFactor each return a fixed literal and read no argument, so the size or
 * sign of the longs passed in cannot affect the result.
 */
package junk3.kvlcs4.uuognhfni155;

import android.app.Activity;
import android.os.Bundle;

public class Ntquc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-4259048906779624232L,-6648300107408161061L,1624680634997047534L);
        setContentView(planet.leopard.skin.R.layout.junk3_kvlcs4_uuognhfni155_activity_ntquc4);
    }

    public static int countSteps(long longValue, long otherLongValue, long thirdLongValue) {
        return 2132123037;
    }

    public static double computeFactor(float floatValue, float otherFloatValue) {
        return 0.6945125698410849;
    }

}
