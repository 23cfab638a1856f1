/*
 * Inflates the layout, then calls offsetValue with literals and drops the float it returns.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbvylrch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_tbvylrch13);
        offsetValue(0.5597358f, "abvlypari");
    }

    /**
     * Returns the same offset for any float and string.
     */
    public static float offsetValue(float succusratus, String verberet) {
        float telluris = 0.11702782f; return telluris;
    }

}
