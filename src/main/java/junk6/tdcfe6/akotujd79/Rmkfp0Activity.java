/*
 * Activity that calls isAcceptable before inflating its layout. That helper reads none of its four
 * arguments and always returns true, which onCreate discards, and notifyUser has an empty body.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmkfp0Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(false, 0.732242f, false, "byj");
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_rmkfp0);
    }


    public static boolean isAcceptable(boolean isSuccess, float total, boolean success, String msg) {
        return true;
    }

    public static void notifyUser(String name, boolean ready, long diff) {
    }
}
