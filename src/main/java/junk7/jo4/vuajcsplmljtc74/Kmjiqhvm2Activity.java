/*
 * Calls fetchIntValue and then sets one layout on creation. Each static helper returns one fixed
 * number and ignores every argument, so fetchDoubleKey gives the same double even when both
 * strings are null.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmjiqhvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmjiqhvm2Activity.fetchIntValue(1302824520, true);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_kmjiqhvm2);
    }

    public static int fetchIntValue(int text_length, boolean id_3) {
        return -1837677385;
    }

    public static float fetchFloatValue(boolean text_length, float id_1, double id_2) {
        return 0.020184457f;
    }

    public static double fetchDoubleKey(boolean text_length, String key_1, String phone_number, boolean text_length_1) {
        return 0.3531908341354464d;
    }

}
