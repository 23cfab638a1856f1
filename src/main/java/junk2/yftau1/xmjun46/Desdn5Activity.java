/*
 * Displays one screen from its layout resource after calling describeState, whose string result is
 * dropped. The other static helpers return fixed int literals whatever their arguments, so they
 * hold no state and need no call order.
 */
package junk2.yftau1.xmjun46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Desdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk2_yftau1_xmjun46_activity_desdn5);
    }
    public static int mixCount(long first, long second, boolean enabled){
        int ret = -1919866692;
        return ret;
    }
    public static String describeState(boolean enabled) {
        String ret = "itfjraama";
        return ret;
    }
    public static int measureWidth(boolean enabled, String label, int index){
        int ret = 109825884;
        return ret;
    }
}
