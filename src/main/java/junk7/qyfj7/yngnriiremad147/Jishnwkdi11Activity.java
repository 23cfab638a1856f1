/*
 * Displays one fixed layout after calling computeAngle, whose result is not kept.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jishnwkdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.16417474f);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_jishnwkdi11);
    }

    public static double computeAngle(float x){
        return 0.6018469916120808;
    }

    /**
     * Ignores all four arguments, including text, so a null text causes no exception here.
     */
    public static long computeTimeout(float x, int index, double ratio, String text){
        return 6269583980033133015l;
    }
}
