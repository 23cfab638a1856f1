/*
 * Shows this activity's layout and then calls checkEntry, which returns false for every text,
 * factor and pair of ints. That call therefore cannot alter the screen. computeStamp likewise
 * returns one constant for any factor.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lnumb4Activity extends Activity {

    public static long computeStamp(float factor) {
        return 2004138624985659112L;
    }

    public static boolean checkEntry(String text, float factor, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_lnumb4);

        checkEntry("xsxdouj", 0.8355246f, -1629094858, -892775729);
    }

}
