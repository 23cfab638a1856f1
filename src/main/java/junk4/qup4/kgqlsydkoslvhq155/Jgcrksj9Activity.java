/*
 * An activity that runs a compatibility check and then sets its layout. Both checks return true
 * and scaleSpeed returns one fixed float, with no argument read.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgcrksj9Activity extends Activity {

    public static boolean isCompatible(int left, int right) {
        return true;
    }

    public static boolean checkSpeed(float value, double factor) {
        return true;
    }

    public static float scaleSpeed(float value, boolean deep) {
        return 0.8528648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1531763266, -1107081148);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_jgcrksj9);
    }

}
