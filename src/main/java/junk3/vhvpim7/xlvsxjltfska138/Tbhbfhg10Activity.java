/*
 * Activity whose onCreate calls computeOffset and throws away the long before setting its layout.
 * The four static helpers share no state, and each returns a fixed constant for any inputs, so
 * they can be called in any order.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbhbfhg10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1674535677,false,0.8828845F);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_tbhbfhg10);
    }
    public static int readCode(){
    return -1375501412;
    }

    public static long computeOffset(int weight,boolean visible,float total){
        return 7961010134093745844L;
    }

    public static double computeLevel(float value,boolean open,double count,boolean valid){
        return 0.183079644150958;
    }

    public static String buildName(long index,float value){
        return "plkplxfcu";
    }
}
