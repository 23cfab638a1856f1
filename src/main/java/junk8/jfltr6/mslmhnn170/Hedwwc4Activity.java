/*
 * Calls verifyToken with fixed arguments and then sets the layout; the two static checks return
 * constant booleans.
 */
package junk8.jfltr6.mslmhnn170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hedwwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verifyToken returns true for any value, weight, visible or step; the result is not used,
        // so setContentView always runs next.
        verifyToken(9166955772811160769L, "cwkwdwlt", true, "qdfyxox");

        setContentView(R.layout.junk8_jfltr6_mslmhnn170_activity_hedwwc4);
    }

    /**
     * Always false, whatever max and enabled are.
     */
    public static boolean shouldRetry(int max, boolean enabled) {
        return false;
    }

    public static boolean verifyToken(long value, String weight, boolean visible, String step) {
        return true;
    }

}
