/*
 * Displays one fixed layout after calling computeMask, whose result onCreate does not keep.
 */
package junk8.akdnl4.djaitrlw158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dovsjyuqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(2076811730, true, true, -638166502);
        setContentView(R.layout.junk8_akdnl4_djaitrlw158_activity_dovsjyuqu2);
    }

    /**
     * No bits are combined; the same long comes back for any index, flags and size.
     */
    public static long computeMask(int index, boolean enabled, boolean visible, int size){
        return 7412338329852558187l;
    }
}
