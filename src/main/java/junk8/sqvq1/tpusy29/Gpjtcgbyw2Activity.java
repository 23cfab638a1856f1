/*
 * Displays one layout screen. onCreate calls buildKey, which returns the same short string for
 * every extra, base and rate, then inflates the layout.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpjtcgbyw2Activity extends Activity {

    public static String buildKey(long extra, double base, float rate) {
        return "klh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7700294279523434213L, 0.37329039844391987, 0.83587074F);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_gpjtcgbyw2);
    }

}
