/*
 * Calls prepareBuffer and then inflates its layout. prepareBuffer and flushFrames both have empty
 * bodies, so the layout is the only effect of onCreate.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogglpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_ogglpx6);
    }

    public static void prepareBuffer() {
    }

    public static void flushFrames(float capacity290, int marker249, String input850) {
    }

}
