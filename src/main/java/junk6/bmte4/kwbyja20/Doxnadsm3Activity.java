/*
 * Calls computeOffset with fixed arguments before setting the layout and ignores the returned
 * long; computeOffset returns one constant for any key or temp, a null key included.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Doxnadsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("iesib", 0.8075817f);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_doxnadsm3);
    }

    public static long computeOffset(String key, float temp) {
        return -7306753258401836397L;
    }
}
