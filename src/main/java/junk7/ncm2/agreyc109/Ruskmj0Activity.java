/*
 * Sets the layout, then calls computeRate and discards the double it returns. isActive returns
 * true and computeRate a fixed value for any input, while notifyUpdate has an empty body, so none
 * of the three keeps or changes state.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ruskmj0Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
            setContentView(R.layout.junk7_ncm2_agreyc109_activity_ruskmj0); computeRate ( "tqxbr" , - 5001919992367877737L );return;
    }
    public static boolean isActive(float r, boolean g, long b) {
                 return true ;
      }

        public static double computeRate(String e, long w) {
              return 0.45559069181940337 ;
       }
        public static void notifyUpdate(boolean x, String l, double d, double i){
   }
  }
