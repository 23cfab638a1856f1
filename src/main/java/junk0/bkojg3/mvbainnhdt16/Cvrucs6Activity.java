/*
 * Inflates one layout in onCreate, then calls getMargin and drops the result. setScale has an
 * empty body, and computeOffset and computeToken each return one fixed long whatever flags, sizes
 * or coordinates they are given.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvrucs6Activity extends Activity {
    public static void setScale(double opacity){
    }
    public static double getMargin(){
    return 0.5599625710836391;
    }
    public static long computeOffset(float d, double index, long key){
    return 392934093438938415l;
    }
    public static long computeToken(boolean visible, long size, boolean highlight, float y){
    return -8826660434798567885l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_cvrucs6);
        getMargin(); 
    }
}
