/*
 * Activity that calls a scale helper before inflating its layout. refreshView has an empty body,
 * and neither helper touches shared state.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbkwlyl1Activity extends Activity {

    public static float scaleFactor(double value, long flag) {
        float ratio = 0.3987537f;
        return ratio;
    }

    public static void refreshView() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The float result, 0.3987537 for any input, is thrown away.
                    scaleFactor(0.4863752176742995, 2656635697223679439L);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_pbkwlyl1);
    }
}
