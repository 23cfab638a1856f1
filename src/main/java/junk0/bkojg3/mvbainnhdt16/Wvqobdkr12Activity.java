/*
 * Inflates one layout in onCreate after calling setCounter, whose body is empty, so no counter is
 * stored and both arguments are ignored.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvqobdkr12Activity extends Activity {
    public static void setCounter(int size, long id){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setCounter(440843354, -6225379522822881386l); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_wvqobdkr12);
    }
}
