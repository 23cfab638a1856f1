/*
 * Activity that calls computeThreshold with fixed arguments before inflating its layout. The
 * helper reads none of its parameters and returns 0.012892435997117313, which onCreate discards.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvghaljb2Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.8845182954966636, -1938501619, 8406254247685851598L);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_nvghaljb2);
    }


    public static double computeThreshold(boolean valid, double doubleRatio, int index, long randomKey) {
        return 0.012892435997117313;
    }
}
