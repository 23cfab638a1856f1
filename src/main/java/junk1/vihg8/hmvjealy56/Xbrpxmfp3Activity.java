/*
 * Sets a single layout, then calls a base helper whose fixed result is dropped.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbrpxmfp3Activity extends Activity {


    public static long computeBase() {
        return -7075731299772179641L;
    }

    /**
     * Returns the same long for any count, including zero or negative values.
     */
    public static long computeDelay(int count) {
        return 7483655024678298971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_xbrpxmfp3);
        // Runs after inflation and has no side effects.
        computeBase();
    }
}
