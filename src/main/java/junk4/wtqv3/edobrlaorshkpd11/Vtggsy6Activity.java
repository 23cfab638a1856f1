/*
 * Calls scaleValue and drops its result before inflating the layout. The helpers keep no state and
 * return fixed results.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtggsy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.62150246f);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_vtggsy6);
    }



    public static void clearBuffer(int total,float ratio) {

    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(float ratio) {
        return 0.774282f;
    }

    public static boolean isEdge(boolean strict,float ratio) {
        // 147 < 140 is false and 251 >= 71 is true, so false == true gives false whatever strict
        // and ratio are.
        return ((147 < 140)==(251 >= 71));
    }
}
