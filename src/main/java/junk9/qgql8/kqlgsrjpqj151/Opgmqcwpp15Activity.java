/*
 * Shows one Android screen from its layout, first calling buildSummary, which returns a fixed
 * string that onCreate does not keep.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opgmqcwpp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_opgmqcwpp15);
    }

    public static String buildSummary() {

        return "rqaor";

    }
}
