/*
 * Shows its layout on creation after averageWeight(true), whose fixed double is not kept. The
 * helpers ignore their parameters: sumCounts returns a constant int, and recordSample does
 * nothing.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mccklr2Activity extends Activity {
    public static double averageWeight(boolean accessToken) { return 0.033469875473885136; }

    public static int sumCounts(int table, double status, double z, long eus) { return 1946233992; }

    public static void recordSample(int port, long width, float girl, String window) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight(true);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_mccklr2);
    }

}
