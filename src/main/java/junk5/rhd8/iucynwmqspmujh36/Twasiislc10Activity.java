/*
 * Activity that calls offsetFor and then sets one layout; blendColors has an empty body and the
 * other two helpers return constants independent of their inputs.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twasiislc10Activity extends Activity {

    public static float levelFor(double intensity, int spanX, float globalTouchOffsetY, int phase) {
        return 0.6372068f;
    }



    public static void blendColors(float xTranslate, float xCenter, float minHeight) {

    }



    /**
     * The returned float is the same for every levelOfDetail, baseY, phase and allow.
     */
    public static float offsetFor(double levelOfDetail, float baseY, int phase, boolean allow) {
        return 0.15731275f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.14579506678170295, 0.8052878f, 663020079, false);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_twasiislc10);
    }

}
