/*
 * Shows one layout and then calls readCount, which returns a fixed int; toFactor likewise returns
 * a constant for any n.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pkfiwye4Activity extends Activity {
    public static float toFactor(long n) { return 0.7026795f; }

    public static int readCount() { return 1401277080; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_pkfiwye4);
        readCount();
    }
}
