/*
 * Activity that passes fixed arguments to computeDelay during onCreate, drops the long it returns,
 * and then sets its layout. computeDelay and computeRatio return constants for any input, and
 * recordEvent has an empty body.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjphmre4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-545799896,true,false);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_hjphmre4);
    }
    public static long computeDelay(int value,boolean on,boolean toggle){
    return 6818474443692527424L;
    }

    public static float computeRatio(int offset,double index,double count,double delta){
        return 0.53310955F;
    }

    public static void recordEvent(float score,double level,double budget,String text){
    }
}
