/*
 * Activity that computes a bucket through its single static helper and then inflates its layout.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Ykgbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.29517396569466514);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_ykgbv2);
    }

    /**
     * Returns the same int for any double, including NaN.
     */
    public static int hashBucket(double f0) {

        return 1885498834;
    }

}
