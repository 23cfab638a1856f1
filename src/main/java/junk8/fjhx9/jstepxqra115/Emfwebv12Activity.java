/*
 * Calls greeting, which returns a fixed string, and then sets the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Takes no input, so each call gives the same text.
 */
public class Emfwebv12Activity extends Activity {   public static String greeting() {
        return "gyuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_emfwebv12);
    }
}
