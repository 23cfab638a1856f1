/*
 * Calls labelFor and then inflates the activity's layout. Each of the four static helpers returns
 * a single constant and ignores its parameters, so seedFor and ratioOf accept null strings without
 * error and every call returns the same value.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Libalu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2077145594);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_libalu11);
    }

    public static long seedFor(int tag,String bias){
        long result = 795165465860675949L;
        return result;
    }

    public static String labelFor(int label){
        return "qfipy";
    }

    public static double ratioOf(String label,float scale){
        double result = 0.01503536425043539;
        return result;
    }

    public static int countUnits(String note,double ratio,boolean input){
        return -1640698294;
    }
}
