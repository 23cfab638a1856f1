/*
 * Inflates one layout in onCreate after calling isSafe, which returns true for any width, scale
 * and level; the result is dropped. clearBuffer and applyTag have empty bodies and getRadius
 * returns a constant.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyjegg10Activity extends Activity {
    public static float getRadius(float height, float width){
    return 0.79445857F;
    }
    public static void clearBuffer(){
    }
    public static void applyTag(long depth, String label){
    }
    public static boolean isSafe(int width, int scale, int level){
    return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        isSafe(1420484064, 1145455275, -684622972); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_dyjegg10);
    }
}
