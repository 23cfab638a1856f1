/*
 * Activity that calls countItems and ignores the constant it returns, then sets its layout.
 * countItems counts nothing and always yields the same negative int.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqvhgowdt11Activity extends Activity {
    public static int countItems() {
        return -716272061;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_aqvhgowdt11);
    }
}
