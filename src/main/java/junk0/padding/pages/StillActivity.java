/*
 * Calls computeBias, which takes no input and returns a fixed float, then sets one layout as the
 * screen's content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StillActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_ygarmemdr6);
    }
    public static float computeBias(){
return 0.68528324f;
}
}
