/*
 * Inflates a fixed layout when created; both static helpers ignore any input and return constants.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyrugpvvb5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader has no side effects, so placing it before setContentView does not alter the
        // screen.
        buildHeader();
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_fyrugpvvb5);
    }

    public static boolean shouldRetry(int ratio, boolean score, long factor) {
        return false;
    }

    public static String buildHeader() {
        return "vwksxqfr";
    }
}
