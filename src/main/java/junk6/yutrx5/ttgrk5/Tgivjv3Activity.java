/*
 * Activity that calls blendWeight before inflating its layout; the helper returns one float and
 * ignores both weight and value.
 */
package junk6.yutrx5.ttgrk5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgivjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tgivjv3Activity.blendWeight(0.29812253F, 6578419689686087925L);

        setContentView(R.layout.junk6_yutrx5_ttgrk5_activity_tgivjv3);
    }

    /**
     * No blending takes place, so the output is constant.
     */
    public static float blendWeight(float weight, long value)
    {
        return 0.76074237F;
    }


}
