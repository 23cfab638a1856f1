/*
 * Activity that reads a constant offset in onCreate, discards it, and inflates its layout.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frejhkd4Activity extends Activity {
    public static float readOffset() {
        return 0.05328834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect layout setup.
        readOffset();
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_frejhkd4);
    }
}
