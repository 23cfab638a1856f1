/*
 * Shows a fixed layout, then calls labelText, which returns one fixed string for any arguments;
 * resetFlags does nothing with its inputs.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yjsmewfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_yjsmewfa16);
        // The returned string is discarded.
        labelText(true, 110595116817819980L, 0.06743139F);
    }

    public static String labelText(boolean undo, long idx, float total) {
        return "kjrtscp";
    }

    public static void resetFlags(boolean multiplier, boolean baseline) {
    }
}
