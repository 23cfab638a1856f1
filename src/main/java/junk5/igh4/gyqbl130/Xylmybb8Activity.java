/*
 * Activity that inflates its layout and then stamps an event. stampEvent and mixWeight return
 * fixed literals and warmUp is empty, so no helper prepares anything the layout relies on.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xylmybb8Activity extends Activity {

    /**
     * Returns the same negative long on each call; no clock is read.
     */
    public static long stampEvent(float delta, String point) {
        long temp = -2248211201724613804L;
        return temp;
    }

    public static float mixWeight(double text, double distance, float limit, float score) {
        float offset = 0.41637522f;
        return offset;
    }

    public static void warmUp() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igh4_gyqbl130_activity_xylmybb8);
                    stampEvent(0.69382465f, "wfghluyvkq");
    }
}
