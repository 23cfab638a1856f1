/*
 * Inflates its layout in onCreate, then calls fixedLongFor. That method returns
 * 7230274634370587280L for any boolean and string and has no side effects.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nsphfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_nsphfr8);
        fixedLongFor(true,"nln");
    }

    public static long fixedLongFor(boolean flag,String text) {
        return 7230274634370587280L;
    }

}
