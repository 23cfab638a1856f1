/*
 * On creation, runs pickIndex with fixed arguments and then sets the layout. indexFor, pickIndex
 * and estimateRate each return a constant that ignores every parameter, so their results stay the
 * same for any input and call order.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkbxxvmqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-6634640484184754739L, false, 5908138200582698866L);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_kkbxxvmqi7);
    }

    public static int indexFor(int count,long value,double code){
        return 2025776465;
    }

    public static int pickIndex(long limit,boolean tag,long otherTag){
        return -659754366;
    }

    public static double estimateRate(boolean delta,boolean volume,long message,long base){
        double result = 0.010415134268991544;
        return result;
    }
}
