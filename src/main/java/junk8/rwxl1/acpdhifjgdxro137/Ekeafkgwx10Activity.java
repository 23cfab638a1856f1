/*
 * An Activity that shows one fixed layout after a call whose result it drops.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekeafkgwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptId(true, 0.24494756539542084d, 1754798956, 0.4392426f);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_ekeafkgwx10);
    }

    /**
     * Returns the same constant for any flag, ratio, count or scale.
     */
    public static long receiptId(boolean flag, double ratio, int count, float scale) {
        return -1659965800801581943L;
    }
}
