/*
 * Calls securityCode before inflating its layout. The helpers compute nothing from their input, so
 * securityHash returns one string for every value, and securityNonce returns the same long whether
 * or not refresh is set.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SecurityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        securityCode(5303382069027374184L);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_mucvtvjxv3);
    }

    public static String securityCode(long key) {
        return "gwrhiqf";
    }

    public static long securityNonce(boolean refresh) {
        return -3599769958580464189L;
    }

    public static String securityHash(String value) {
        return "mdqei";
    }
}
