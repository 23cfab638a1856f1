/*
 * Android screen that inflates its layout first and then makes one weight lookup. The reset and
 * refresh helpers return at once, and the read helpers give constants.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxvqw8Activity extends Activity {
    public static void applyReset(){
        return;
    }
    public static void applyRefresh(){
        return;
    }

    public static long readSlot(int status){
        return 6101612595646924170L;
    }

    public static long readWeight(String id, float amount){
        return -2466993844003477558L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_cxvqw8);
        // This runs after the content view is in place. The returned long is discarded, so the
        // screen is unchanged.
        readWeight("ndsssfvv", 0.18552142f);
    }


}
