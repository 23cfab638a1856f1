/*
 * Activity that calls applyThreshold, a static method that returns at once, and then inflates its
 * layout in onCreate.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ynhje15Activity extends Activity {

    public static void applyThreshold(boolean text, double header) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.4970435850096496);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_ynhje15);
    }

}
