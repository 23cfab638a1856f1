/*
 * Calls checkRatioText, which always returns false whatever its arguments are, and then sets this
 * activity's layout.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dstai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not change the layout set on the next line.
        Dstai0Activity.checkRatioText(0.7875173f, "xroy");
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_dstai0);
    }

    public static boolean checkRatioText(float text, String status) {
        return false;
    }

}
