/*
 * Calls warmUp, whose body is empty, and then inflates the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * The body is empty, so the call before setContentView prepares nothing.
 */
public class Lxpiasxj4Activity extends Activity {   public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_lxpiasxj4);
    }
}
