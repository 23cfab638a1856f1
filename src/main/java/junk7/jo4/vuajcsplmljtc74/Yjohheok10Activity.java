/*
 * Sets the layout and then calls fetchStringMixed, which returns a fixed string for any double,
 * string and long, null included; fetchDoubleValue returns a fixed double.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yjohheok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_yjohheok10);
        Yjohheok10Activity.fetchStringMixed(0.8731066011911994d, "hurbjob", -6941512996458519277L);
    }

    public static String fetchStringMixed(double date_string, String value, long id_3) {
        return "kgq";
    }

    public static double fetchDoubleValue() {
        return 0.3282399709681403d;
    }

}
