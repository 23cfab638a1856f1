/*
 * Shows one layout after calling clampValue, which returns one fixed float whatever it is given.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvjpleona1Activity extends Activity
{

    /**
     * The result is not a clamp of the input: 0.6098 in gives 0.8615 out.
     */
    public static float clampValue(float value) {
        return 0.8615248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.60978365F);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_yvjpleona1);
    }
}
