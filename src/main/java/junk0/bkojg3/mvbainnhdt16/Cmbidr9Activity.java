/*
 * Inflates one layout in onCreate after calling computeSlot, whose result is dropped. None of the
 * four static helpers reads its arguments; getSlot and computeSlot return different fixed ints,
 * and isExpanded returns true for any value.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmbidr9Activity extends Activity {
    public static boolean isExpanded(double en){
    return true;
    }
    public static int getSlot(boolean en){
    return -1144895274;
    }
    public static int computeSlot(double r, float id, boolean flag){
    return 268988255;
    }
    public static long getSeed(){
    return 667753207749640178l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.31815111991111766, 0.27588725F, true); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_cmbidr9);
    }
}
