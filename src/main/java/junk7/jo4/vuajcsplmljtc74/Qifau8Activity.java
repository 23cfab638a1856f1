/*
 * Calls fetchFloatMixed, which returns one fixed float whatever its float, string and double
 * arguments are, and then sets the layout; fetchFloatValue likewise returns a fixed float.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qifau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qifau8Activity.fetchFloatMixed(0.88747334f, "hfygwjiu", 0.7788128097662685d, 0.06874097311267546d);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_qifau8);
    }

    public static float fetchFloatValue() {
        return 0.12662214f;
    }

    public static float fetchFloatMixed(float key, String key_1, double id_1, double key_2) {
        return 0.9766964f;
    }

}
