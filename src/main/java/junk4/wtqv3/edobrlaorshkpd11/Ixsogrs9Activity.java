/*
 * Inflates its layout and then calls getCount, whose int result is not kept. The other static
 * methods return fixed doubles no matter which string, bounds or flag are passed, null included.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixsogrs9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_ixsogrs9);
        getCount();
    }



    public static double computeLoad(String input,float min,float max,boolean strict) {
        return 0.39342500885642073;
    }

    public static double computeTotal(String input) {
        return 0.7912918498673521;
    }

    public static int getCount() {
        return 57055416;
    }
}
