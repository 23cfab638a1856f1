/*
 * Sets one fixed layout on creation after calling measureOffset, which returns the same float for
 * any arguments and whose result is not kept.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjyehk5Activity extends Activity {
    public static float measureOffset(boolean useLong, int requestCode, long seed) {
        return 0.0862062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true, 992681790, -5871355550834439207L);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_kjyehk5);
    }


}
