/*
 * Shows one screen: onCreate calls readOffset, ignores the fixed long it returns, and inflates the
 * layout. readScale and readRate return constant doubles, and logSample has an empty body, so
 * nothing is logged or stored.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjxmgyb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept anywhere.
        readOffset();
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_hjxmgyb16);
    }

    public static double readScale()
    {
        return 0.2054085290828973;
    }

    public static double readRate()
    {
        return 0.42197636317269704;
    }

    public static void logSample(double nbQueryResults,long useMyLocation)
    {
    }

    public static long readOffset()
    {
        return 2763643331755161762L;
    }
}
