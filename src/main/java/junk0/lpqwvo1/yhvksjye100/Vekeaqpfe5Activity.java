/*
 * Calls clearBuffer, which has an empty body and clears nothing, then sets the activity's layout;
 * no buffer exists in this class.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vekeaqpfe5Activity extends Activity {
    public static void clearBuffer() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_vekeaqpfe5);
    }
}
