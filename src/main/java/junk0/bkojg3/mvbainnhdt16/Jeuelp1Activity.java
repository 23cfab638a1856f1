/*
 * Inflates one layout in onCreate after calling getGap, which returns a fixed float; the value is
 * dropped.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jeuelp1Activity extends Activity {
    public static float getGap(){
    return 0.6060683F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        getGap(); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_jeuelp1);
    }
}
