/*
 * Calls hashKey with a key, weight and salt before setting its layout. hashKey computes nothing
 * from its inputs: it returns one fixed long for every key and salt, so different keys get the
 * same result.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxobqxu0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         hashKey("nastvujh",0.18243687665129837,"xxbmmmpvb",false);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_mxobqxu0);
        
    }


      public static long hashKey(String key,double weight,String salt,boolean strict){
       return -4517303684246049868l;
            	}      
     
}
