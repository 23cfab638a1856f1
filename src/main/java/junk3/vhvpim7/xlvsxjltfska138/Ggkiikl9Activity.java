/*
 * Activity that calls computeSpan on creation, keeps none of its result, and then sets its layout.
 * Every static helper here returns one fixed value regardless of its arguments, so the helpers
 * share no state and can be called in any order.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggkiikl9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.24145250196855494,1996182522,9165533868048221554L,"kradt");
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_ggkiikl9);
    }
    public static double scaleRatio(float score,int total){
    return 0.4289273542827202;
    }

    public static long fetchStamp(){
        return 4876996126603171876L;
    }

    public static long computeSpan(double offset,int total,long time,String text){
        return 6761680000879451354L;
    }

    public static boolean isPositive(double score){
        return true;
    }

    public static long sumTotal(String text,String label,int value){
        return 1408657694017539915L;
    }
}
