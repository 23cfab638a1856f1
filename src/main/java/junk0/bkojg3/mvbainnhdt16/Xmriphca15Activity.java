/*
 * Inflates one layout in onCreate. The four static helpers keep no state: getSequence, getSuffix
 * and getAngle return constants whatever their arguments, and isOpen returns true for both values
 * of enabled.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xmriphca15Activity extends Activity {
    public static long getSequence(double d, boolean text, boolean state){
    return 8172130402773449565l;
    }
    public static boolean isOpen(boolean enabled){
    return true;
    }
    public static String getSuffix(float y){
    return "uubx";
    }
    public static float getAngle(boolean visible){
    return 0.59547704F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_xmriphca15);
    }
}
