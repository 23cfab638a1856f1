/*
 * Sets a fixed layout, then reads a default code whose result is dropped.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcupelqe13Activity extends Activity {
    /**
     * Returns one int constant on every call.
     */
    public static int defaultCodeM() {
        return 654058908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_dcupelqe13);
        defaultCodeM();
    }
}
