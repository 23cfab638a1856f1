/*
 * Inflates one layout in onCreate after calling getHeight, which ignores both arguments and
 * returns a fixed float that is dropped.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqyltjf4Activity extends Activity {
    public static float getHeight(boolean val, double alpha){
    return 0.3369652F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        getHeight(false, 0.6332366365738584); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_gqyltjf4);
    }
}
