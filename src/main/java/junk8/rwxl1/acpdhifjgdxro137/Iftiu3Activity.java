/*
 * An Activity that shows one fixed layout; one helper does nothing and the other returns a
 * constant.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iftiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner's body is empty, so nothing happens before the layout is set.
        showBanner(0.7997022f, "snaukm", "rbobp");
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_iftiu3);
    }

    public static void showBanner(float scale, String label, String title) {}

    public static double thumbnailScale(double value, float scale) {
        return 0.07483725161718247d;
    }
}
