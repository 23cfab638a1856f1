/*
 * Shows one screen, calling getSubtitle only after the layout is inflated; the method returns the
 * same fixed string each time.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbeni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_fbeni2);
        getSubtitle();
    }

    public static String getSubtitle() {
        return "feoflx";
    }
}
