/*
 * An Activity that calls isExpired with a fixed timestamp before inflating its layout; isExpired
 * returns true for every timestamp and the result is discarded.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uvooibkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8163063147694451927L);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_uvooibkn17);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
