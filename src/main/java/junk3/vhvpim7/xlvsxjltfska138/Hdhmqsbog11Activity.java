/*
 * Activity that calls readTag in onCreate before setting its layout, without keeping the returned
 * string. The helpers keep no state: applyOffset does nothing, and the others return fixed values
 * for any arguments.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdhmqsbog11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_hdhmqsbog11);
    }
    public static void applyOffset(boolean open,int rank,boolean enabled,double score){
    }

    public static float readRate(double delta,boolean active){
        return 0.3755545F;
    }

    public static boolean isEnabled(boolean allowed,boolean open,int index,boolean enabled){
        return false;
    }

    public static String readTag(){
        return "iybqwhhkor";
    }
}
