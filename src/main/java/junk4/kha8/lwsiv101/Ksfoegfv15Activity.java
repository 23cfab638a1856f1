/*
 * Android screen that runs one enabled check when it is created and then inflates its layout.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksfoegfv15Activity extends Activity {
    /**
     * scale stays true, so every label and index, negative ones included, is reported as enabled.
     * The caller drops this result.
     */
    public static boolean isEnabledFor(float label, long index){
        boolean scale = true;
        return scale;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabledFor(0.85757554f, -3841065914702417712L);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_ksfoegfv15);
    }


}
