/*
 * Activity that calls countRetries during onCreate, keeps none of its result, and then sets its
 * layout. Each static helper ignores its arguments: resetCounter has an empty body and the rest
 * return fixed values, so calls share no state.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqqyuur0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(2654054153756812587L,"eoiq");
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_wqqyuur0);
    }
    public static boolean isOpen(){
    return true;
    }

    public static float readWeight(String label,boolean flag,String message){
        return 0.70254576F;
    }

    public static String buildLabel(int level,boolean allowed,boolean visible,String message){
        return "lbtift";
    }

    public static void resetCounter(double budget,float offset){
    }

    public static int countRetries(long score,String text){
        return 367212127;
    }
}
