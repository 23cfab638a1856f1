/*
 * Calls getTotal and discards the long it returns, then inflates the activity's layout; neither
 * helper keeps state.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjkaqxxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_gjkaqxxr8);
    }

    public static long getTotal() {
        return -6168581753042634003L;
    }

    /**
     * Neither total nor flag is read, so the float result is constant.
     */
    public static float getScale(float total, boolean flag) {
        return 0.4863847f;
    }
}
