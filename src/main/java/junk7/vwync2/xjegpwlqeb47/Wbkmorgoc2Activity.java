/*
 * Calls measureLevel with an int, a long and a float, keeps none of the constant float it returns,
 * then sets its layout from the skin package's resources.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbkmorgoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-1816790062, 6518080913601484717L, 0.7931668f);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_wbkmorgoc2);
    }

    public static float measureLevel(int intValue, long longValue, float floatValue) {
        return 0.6821957f;
    }
}
