/*
 * Calls checkBlend and then sets one layout. Each static helper returns a single fixed value
 * without reading its parameters: checkBlend gives false, and the others give fixed floats or a
 * double.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vguxgcw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vguxgcw16Activity.checkBlend(true, 0.30812263f, false, -1025893306);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_vguxgcw16);
    }

    /**
     * A null current yields the same float as any other string.
     */
    public static float fetchFloatText(String current) {
        return 0.3200373f;
    }

    public static boolean checkBlend(boolean enabled, float quantity, boolean code, int count) {
        return false;
    }

    public static double fetchDoubleMixed(boolean status, String name, long id, int size) {
        return 0.4718467649787548d;
    }

    public static float fetchFloatKey(double age, boolean flag, int index) {
        return 0.7009718f;
    }

}
