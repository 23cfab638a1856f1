/*
 * Only sets one layout when created. The two static helpers each return a fixed long and ignore
 * all their arguments, and onCreate does not call them.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sernkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_sernkw11);
    }

    public static long fetchLongMixed(float date_string, double age, boolean date_string_1, int sentence_id) {
        return 4612144191361034509L;
    }

    public static long fetchLongFlag(double score, boolean flag) {
        return -5846775752982397801L;
    }

}
