/*
 * Inflates its layout after a call to isValidToken whose result is not kept.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Iuvuoud4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("urhflwjh");

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_iuvuoud4);
    }

    /**
     * Reports true for every input string, null included, since the parameter is never read.
     */
    public static boolean isValidToken(String text) { return true; }
}
