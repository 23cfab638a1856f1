/*
 * Calls applyStringLong before setting the layout; like applyText, it has an empty body, so
 * neither changes any state. The other two static helpers return a fixed float and true, whatever
 * their arguments are.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jlkqju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlkqju1Activity.applyStringLong("doxijsiios", -1339254298751843782L);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_jlkqju1);
    }

    public static float fetchFloatValue(int key_2, boolean id_3) {
        return 0.16173857f;
    }

    public static void applyStringLong(String key, long id) {

    }

    public static boolean checkFloatText(float id_1, String key_1, long id_2) {
        return true;
    }

    public static void applyText(String key) {

    }

}
