/*
 * An Activity that shows one fixed layout after a call whose result it drops.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emxvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCode(false, 78977863, -5535359589484100501L);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_emxvb6);
    }

    /**
     * Returns one constant; none of the three arguments is read.
     */
    public static int stampCode(boolean flag, int count, long id) {
        return 2024105904;
    }
}
