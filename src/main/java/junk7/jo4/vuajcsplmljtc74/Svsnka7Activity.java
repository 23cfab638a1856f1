/*
 * Calls checkFloatLong, which returns false for every input, and then sets this activity's layout;
 * the check's outcome does not decide which layout is shown.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svsnka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svsnka7Activity.checkFloatLong(0.6104126f, 4041873421913837099L, 0.83296776f);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_svsnka7);
    }

    public static boolean checkFloatLong(float ratio, long user_id, float id) {
        return false;
    }

}
