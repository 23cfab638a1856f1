/*
 * An activity that measures a gap between two literal strings, discards it, then sets its layout.
 * The gap and alpha helpers return constants, so string contents and null never change the result.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jojjbvu7Activity extends Activity {

    public static float scoreGap(String a, float threshold, String b, boolean flag) {
        return 0.5364901F;
    }

    public static float measureGap(String a, String b) {
        return 0.0959844F;
    }

    public static float readAlpha() {
        return 0.7071266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("xpxn", "oxuancuxs");
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_jojjbvu7);
    }

}
