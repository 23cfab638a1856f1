/*
 * Calls readWidth with a fixed string before setting the layout when created.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjsrdjbtj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String text = "knchxbetp";
            readWidth(text);
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_rjsrdjbtj8);
    }

    /**
     * Returns a constant float, and the text, null or not, does not affect it.
     */
    public static float readWidth(String text) {
        return 0.29527456f;
    }

    /**
     * Each call returns the same short string.
     */
    public static String readTitle() {
        return "qxyjc";
    }
}
