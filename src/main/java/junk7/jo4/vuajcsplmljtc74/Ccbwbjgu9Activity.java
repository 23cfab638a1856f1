/*
 * Calls fetchIntValue, which returns one fixed int whatever its three arguments are, and then sets
 * this activity's layout.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ccbwbjgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccbwbjgu9Activity.fetchIntValue(1226486914, 0.4897291f, 0.7608732f);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_ccbwbjgu9);
    }

    /**
     * Neither float is checked, so NaN inputs give the same result.
     */
    public static int fetchIntValue(int code, float value, float current) {
        return -255761483;
    }

}
