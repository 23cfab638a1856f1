/*
 * Calls isActive before inflating its layout; both static helpers return constants and share no
 * state.
 */
package junk6.xj0.kjflle7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kyibx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_xj0_kjflle7_activity_kyibx0);
    }

    public static boolean isActive()
    {
        return false;
    }

    /**
     * The result does not depend on value, so NaN or infinities give the same float.
     */
    public static float scaleValue(float value)
    {
        return 0.27885264F;
    }

}
