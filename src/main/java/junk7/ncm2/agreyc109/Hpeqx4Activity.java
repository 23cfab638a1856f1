/*
 * Calls applySetting before setting the layout in onCreate. applySetting has an empty body, so the
 * long and boolean it receives have no effect. getThreshold returns one fixed double on each call.
 */
package junk7.ncm2.agreyc109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpeqx4Activity extends Activity
  {
   @Override public void onCreate ( Bundle zz ) {
                super . onCreate ( zz ) ;
          applySetting ( - 7246038659598313963L , true ) ;
          setContentView(R.layout.junk7_ncm2_agreyc109_activity_hpeqx4);return;
     }

    
   public static double getThreshold() {
         return 0.207374764556028;
    }

          public static void applySetting(long m, boolean t) {}
  }
