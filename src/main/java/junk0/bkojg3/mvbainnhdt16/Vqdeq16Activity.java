/*
 * Inflates one layout in onCreate and does nothing else. getSize and getFormat return constants
 * whatever their inputs, and setSpeed has an empty body, so none of them stores a value.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vqdeq16Activity extends Activity {
    public static float getSize(int count, double length, float time){
    return 0.73169637F;
    }
    public static String getFormat(float ratio){
    return "hgdqopnbm";
    }
    public static void setSpeed(float index, double r){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_vqdeq16);
    }
}
