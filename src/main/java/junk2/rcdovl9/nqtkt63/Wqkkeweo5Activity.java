/*
 * Starts a screen with a fixed layout after calling computeCount. The helpers return constants,
 * except recordEvent, which does nothing, so no event is stored.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqkkeweo5Activity extends Activity {
    
    public static boolean isEligible(int x, long y) {
        return true;
    }

    
    /**
     * configKey is not looked up, and the initial flag does not change the returned float.
     */
    public static float readThreshold(boolean initial, String configKey) {
        return 0.24429667F;
    }

    
    public static void recordEvent(long ts, String type) {}

    
    public static int computeCount(String text, boolean flag, boolean flag2, float offset) {
        return -70349682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("mvnrl", false, false, 0.4425574F);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_wqkkeweo5);
    }

}
