/*
 * Inflates the layout and then calls getStamp, which returns the same long on every call.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Viqka14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_viqka14);

        getStamp();
    }

    public static long getStamp() {
        return 8085992086194892169L;
    }
}
