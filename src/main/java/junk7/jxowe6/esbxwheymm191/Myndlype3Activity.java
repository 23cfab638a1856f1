/*
 * Runs computeScore in onCreate, discards the double it returns, then inflates the layout.
 * computeScore and formatCode each return one constant whatever their input and share no fields,
 * so their results cannot vary between calls.
 */
package junk7.jxowe6.esbxwheymm191;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myndlype3Activity extends Activity
  {
   @Override public void onCreate ( Bundle b ) {
                   super . onCreate ( b ) ;
               computeScore ( "jhqjapgp" , 0.9056083617150844 , 2076715626 , false ) ;
                 setContentView(R.layout.junk7_jxowe6_esbxwheymm191_activity_myndlype3); }
     public static double computeScore(String s, double c, int b, boolean m) {
          return 0.8980032292675346 ;
     }
     public static String formatCode(double o, boolean m, int s, long u){
                        return "yjqxedot" ;
     }
  }
