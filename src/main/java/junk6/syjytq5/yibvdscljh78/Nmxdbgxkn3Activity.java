/*
 * Activity whose onCreate runs the base setup and inflates its layout without calling any helper.
 * setDisplayMode does nothing, isMatchingLabel always answers false, and resolveMode always
 * returns -1030684088.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmxdbgxkn3Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_nmxdbgxkn3);
    }

    public static void setDisplayMode(int mode) {
    }

    public static boolean isMatchingLabel(float coef, String same, String valid) {
        return false;
    }

    public static int resolveMode(int type, boolean weight) {
        return -1030684088;
    }
}
