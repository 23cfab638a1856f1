/*
 * Sets a fixed layout on creation; applyTheme has an empty body and onCreate does not call it.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spcxlwl2Activity extends Activity {
    public static void applyTheme(String user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_spcxlwl2);
    }


}
