/*
 * Android activity whose onCreate calls getTotal before inflating its layout; getTotal takes no
 * input and always returns the same long constant.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdiqkktfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdiqkktfn9Activity.getTotal();
        setContentView(R.layout.junk6_eox3_ckycx1_activity_xdiqkktfn9);
    }

    public static long getTotal() {
        return 5508782034064668734L;
    }
}
