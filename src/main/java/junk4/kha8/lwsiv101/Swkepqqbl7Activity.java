/*
 * Android screen that inflates its layout and then reads a blend value. Both helpers return
 * constants.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swkepqqbl7Activity extends Activity{
    /**
     * draft is never changed, so every rate and value yields false.
     */
    public static boolean isMatch(float rate, String value){
        boolean draft = false;
        return draft;
    }

    public static float readBlend(long ratio, String key, float gain){
        return 0.4609961f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_swkepqqbl7);
        // This runs after the views exist, and the blend result is discarded.
        readBlend(-6445746228131736277L, "tomdstaokq", 0.68947786f);
    }


}
