/*
 * Calls estimateRate in onCreate, ignores its value and then sets the layout. Each of the three
 * static methods returns a compile-time literal and reads none of its parameters, so calling them
 * from elsewhere has no side effects.
 */
package junk7.jxowe6.esbxwheymm191;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hiivvhfyu4Activity extends Activity
  {
   @Override public void onCreate ( Bundle b ) {
                super . onCreate ( b ) ;
                estimateRate ( 0.17040056f , false , true , 7227001654581849726L ) ;
                   setContentView(R.layout.junk7_jxowe6_esbxwheymm191_activity_hiivvhfyu4); }
     public static double calculateWeight(String s, boolean q, boolean p) {
                      return 0.670900817499422 ;
     }

     public static String buildLabel(long c, int l){
                 return "qrj" ;
     }


     public static double estimateRate(float b, boolean i, boolean m, long s) {
          return 0.36789870109222533 ;
    }

  }
